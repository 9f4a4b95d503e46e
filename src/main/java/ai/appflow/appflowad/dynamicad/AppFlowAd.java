/*
 * Holds the chosen ad platform and the banner, mrect and interstitial id lists, and hands out ids
 * in a weighted random rotation. The values are kept in MMKV so they survive restarts. loadLocal
 * restores the cached values at startup. update applies parameters from RemoteConfig and is
 * normally run on the thread that AppFlow.init starts. The getRandom* readers and update's list
 * swap share the class lock, and adPlatform is volatile so the AppFlow dispatch methods see writes
 * made on the update thread.
 */
package ai.appflow.appflowad.dynamicad;

import ai.appflow.appflowad.AppFlow;
import ai.appflow.appflowad.platform.AdPlatform;
import ai.appflow.appflowad.remoteconfig.RemoteConfig;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import remote_config.RemoteConfigOuterClass;

public class AppFlowAd
{
    /**
     * The type_* strings serve both as MMKV keys and as the remote parameter keys that update
     * matches.
     */
    public static final String type_banner = "banner";

    public static final String type_mrect = "mrect";

    public static final String type_interstitial = "interstitial";

    public static final String type_ad_platform = "ad_platform";

    /**
     * Written by loadLocal and update, and read by AppFlow on other threads, hence volatile.
     */
    public static volatile AdPlatform adPlatform=AdPlatform.not_set;

    /**
     * Each list holds ids parsed from a JSON string array and is read and replaced under the class
     * lock by getRandom* and update.
     */
    public static List<String> banners = new ArrayList<>();

    public static List<String> mrects = new ArrayList<>();

    public static List<String> interstitials = new ArrayList<>();


    /**
     * Returns the first id of a fresh rotation, or an empty string when no banner ids are known.
     */
    public static String getBanner()
    {
        List<String> list = getRandomBanners();

        if (list.size() > 0)
        {
            return list.get(0);
        }

        return "";
    }

    /**
     * Same as getBanner, but over mrect ids.
     */
    public static String getMrect()
    {
        List<String> list = getRandomMrects();

        if (list.size() > 0)
        {
            return list.get(0);
        }

        return "";
    }

    /**
     * Same as getBanner, but over interstitial ids.
     */
    public static String getInterstitial()
    {
        List<String> list = getRandomInterstitials();

        if (list.size() > 0)
        {
            return list.get(0);
        }

        return "";
    }

    /**
     * Each list is cleared before parsing, so a missing cache entry leaves it empty instead of
     * keeping earlier ids.
     */
    public static void loadLocal()
    {
        String banner_s = MMKV.defaultMMKV().getString(type_banner, "");

        banners.clear();

        // A null parse result or an empty array adds nothing.
        List id_list = JSON.parseArray(banner_s, String.class);

        if (id_list != null)
        {
            if (id_list.size() > 0)
            {
                banners.addAll(id_list);
            }
        }

        String mrect_s = MMKV.defaultMMKV().getString(type_mrect, "");

        mrects.clear();

        id_list = JSON.parseArray(mrect_s, String.class);

        if (id_list != null)
        {
            if (id_list.size() > 0)
            {
                mrects.addAll(id_list);
            }
        }

        String interstitial_s = MMKV.defaultMMKV().getString(type_interstitial, "");

        interstitials.clear();

        id_list = JSON.parseArray(interstitial_s, String.class);

        if (id_list != null)
        {
            if (id_list.size() > 0)
            {
                interstitials.addAll(id_list);

            }
        }

        // The stored int is used directly as an index into AdPlatform.values(), so each platform's
        // value must equal its position there. With nothing stored, it falls back to not_set's
        // value.
        int ad_platform_id = MMKV.defaultMMKV().getInt(type_ad_platform, AdPlatform.not_set.value);
        adPlatform = AdPlatform.values()[ad_platform_id];
    }

    /**
     * Returns a copy of banners rotated to start at index n, so callers can iterate it without the
     * lock. n comes from RandomDistribution.next and lies in 1..size, and n equal to size keeps
     * the stored order. For [a,b,c], n is 1, 2 or 3 with odds 3:2:1, giving [b,c,a], [c,a,b] or
     * [a,b,c], so b leads most often. An empty list gives an empty result.
     */
    public static synchronized List<String> getRandomBanners()
    {
        List<String> list = new LinkedList<>();
        if (banners != null)
        {
            if (banners.size() > 0)
            {
                int n = RandomDistribution.next(banners.size());
                for (int i = n; i < banners.size(); i++)
                {
                    list.add(banners.get(i));
                }
                for (int i = 0; i < n; i++)
                {
                    list.add(banners.get(i));
                }
            }
        }
        return list;
    }

    /**
     * Same weighted rotation as getRandomBanners, over mrects.
     */
    public static synchronized List<String> getRandomMrects()
    {
        List<String> list = new LinkedList<>();
        if (mrects != null)
        {
            if (mrects.size() > 0)
            {
                int n = RandomDistribution.next(mrects.size());
                for (int i = n; i < mrects.size(); i++)
                {
                    list.add(mrects.get(i));
                }
                for (int i = 0; i < n; i++)
                {
                    list.add(mrects.get(i));
                }
            }
        }
        return list;
    }


    /**
     * Same weighted rotation as getRandomBanners, over interstitials.
     */
    public static synchronized List<String> getRandomInterstitials()
    {
        List<String> list = new LinkedList<>();
        if (interstitials != null)
        {
            if (interstitials.size() > 0)
            {
                int n = RandomDistribution.next(interstitials.size());
                for (int i = n; i < interstitials.size(); i++)
                {
                    list.add(interstitials.get(i));
                }
                for (int i = 0; i < n; i++)
                {
                    list.add(interstitials.get(i));
                }
            }
        }
        return list;
    }

    /**
     * Applies each parameter that RemoteConfig.update returns; any key not returned keeps its
     * current in-memory and cached value.
     */
    public static void update()
    {
        List<RemoteConfigOuterClass.ParameterData> parameterDataList = RemoteConfig.update();
        if (parameterDataList != null)
        {
            if (parameterDataList.size() > 0)
            {
                for (RemoteConfigOuterClass.ParameterData parameterData : parameterDataList)
                {
                    String s_type = parameterData.getKey();

                    // ad_platform gets special handling; every other key is treated as a JSON
                    // array of ad ids.
                    if(type_ad_platform.equals(s_type))
                    {
                        String str_ad_platform = parameterData.getValue();

                        if (AppFlow.show_log)
                        {
                            Log.d(AppFlow.TAG, "update ad_platform_s: " + str_ad_platform);
                        }

                        if (!TextUtils.isEmpty(str_ad_platform))
                        {
                            // Matching is a case-insensitive substring test with admob checked
                            // first, so a value naming both picks admob. A non-empty value naming
                            // neither leaves the platform and its cached value unchanged.
                            if (str_ad_platform.toLowerCase().contains("admob"))
                            {
                                MMKV.defaultMMKV().putInt(type_ad_platform, AdPlatform.admob.value);
                                adPlatform = AdPlatform.admob;
                            }
                            else if (str_ad_platform.toLowerCase().contains("facebook"))
                            {
                                MMKV.defaultMMKV().putInt(type_ad_platform, AdPlatform.facebook.value);
                                adPlatform = AdPlatform.facebook;
                            }

                        }
                        else
                        {
                            // An empty value resets the platform to not_set both in MMKV and in
                            // memory, after which AppFlow's ad getters return null.
                            MMKV.defaultMMKV().putInt(type_ad_platform, AdPlatform.not_set.value);
                            adPlatform = AdPlatform.not_set;
                        }

                    }
                    else
                    {
                        String id_list_s = parameterData.getValue();

                        List<String> id_list = null;
                        // Malformed JSON is only logged; id_list stays null, so the current ids
                        // are kept.
                        try
                        {
                            id_list = JSON.parseArray(id_list_s, String.class);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        if (AppFlow.show_log)
                        {
                            Log.d(AppFlow.TAG, "subscribe: type=" + s_type);
                            Log.d(AppFlow.TAG, (id_list != null ? "subscribe: id_list count=" + id_list.size() : "subscribe: id_list count=null"));
                            Log.d(AppFlow.TAG, "subscribe: =========");
                        }

                        if (id_list != null)
                        {
                            // An empty array leaves both the previous ids and their cached copy in
                            // place.
                            if (id_list.size() > 0)
                            {
                                // The raw string is saved under whatever key arrived, before the
                                // in-memory swap. Keys other than the three types are saved but
                                // never loaded into a list.
                                MMKV.defaultMMKV().putString(s_type, id_list_s);

                                // Under the class lock, so that the getRandom* readers see no
                                // list half replaced.
                                synchronized (AppFlowAd.class)
                                {
                                    switch (s_type)
                                    {
                                        case type_banner:
                                            banners.clear();
                                            banners.addAll(id_list);
                                            break;
                                        case type_mrect:
                                            mrects.clear();
                                            mrects.addAll(id_list);
                                            break;
                                        case type_interstitial:
                                            interstitials.clear();
                                            interstitials.addAll(id_list);
                                            break;
                                    }
                                }
                            }

                        }
                    }

                }
            }
        }
        else
        {
            // A null result leaves every setting as it was.
            if (AppFlow.show_log)
            {
                Log.d(AppFlow.TAG, "update: parameterDataList NULL");
            }
        }
    }
}
