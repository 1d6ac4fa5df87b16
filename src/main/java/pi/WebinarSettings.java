package pi;

/** The Webinar module's settings. */
public class WebinarSettings {
	/** The portal's address, which a uri starting with "/" is taken against. */
	public String portalDomain;
}
