package uni.UNI78E8C60;

public final class BuildConfig {
	public static final String APPLICATION_ID = "uni.UNI78E8C60";
}
