// Stand-in for okhttp3.Protocol (R8 name v7.a0_2).
package v7;

/**
 * No HTTP_2 or QUIC.
 */
public enum a0_2 {
   HTTP_1_0,
   HTTP_1_1,
   SPDY_3,
   H2_PRIOR_KNOWLEDGE;
}
