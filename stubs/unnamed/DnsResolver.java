// Stand-in for OkHttp's Dns under a guessed name: joins the served okhttp3.Dns.
package unnamed;

public interface DnsResolver extends okhttp3.Dns {
}
