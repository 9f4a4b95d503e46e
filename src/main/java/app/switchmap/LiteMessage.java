/*
 * Gives each protobuf-lite MethodToInvoke operation an int one higher than its ordinal, and
 * values() returns the operations in that same order. So for a number n, values()[n - 1] is the
 * operation it names; an operation at ordinal 0 gets 1.
 */
package app.switchmap;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

// The protobuf-lite message operations under the 1-based numbers that EnumOrdinalMap indexes by.
public final class LiteMessage
{
	/**
	 * The constants are computed from the library's ordinals when the class loads, so they follow
	 * its declaration order, not fixed literals.
	 */
	public static final class Action
	{
		public static final int GET_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal() + 1;
		public static final int SET_MEMOIZED_IS_INITIALIZED = MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal() + 1;
		public static final int BUILD_MESSAGE_INFO = MethodToInvoke.BUILD_MESSAGE_INFO.ordinal() + 1;
		public static final int NEW_MUTABLE_INSTANCE = MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal() + 1;
		public static final int NEW_BUILDER = MethodToInvoke.NEW_BUILDER.ordinal() + 1;
		public static final int GET_DEFAULT_INSTANCE = MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal() + 1;
		public static final int GET_PARSER = MethodToInvoke.GET_PARSER.ordinal() + 1;

		/**
		 * Returns the library's array, which is indexed by number minus 1.
		 */
		public static MethodToInvoke[] values()
		{
			return MethodToInvoke.values();
		}
	}
}
