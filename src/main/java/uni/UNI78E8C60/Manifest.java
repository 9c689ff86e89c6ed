/*
 * Builds permission name strings by joining fixed text with the build's application ID, so each
 * name carries that ID.
 */
package uni.UNI78E8C60;

public final class Manifest {
	public static final class permission {
		/**
		 * Only this name puts the application ID last; the other four begin with it.
		 */
		public static final String UNI78E8C60 = "getui.permission.GetuiService."+ BuildConfig.APPLICATION_ID;
		public static final String C2D_MESSAGE = BuildConfig.APPLICATION_ID+".permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = BuildConfig.APPLICATION_ID+".permission.MIPUSH_RECEIVE";
		public static final String MESSAGE = BuildConfig.APPLICATION_ID+".push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = BuildConfig.APPLICATION_ID+".permission.PROCESS_PUSH_MSG";
}
}
