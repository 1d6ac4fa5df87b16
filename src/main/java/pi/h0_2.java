package pi;

/** The Webinar module's settings. */
public class h0_2 {
	/** The portal's address, which a uri starting with "/" is taken against. */
	public String a;
}
