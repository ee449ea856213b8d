package besom.api.azure.paloalto.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values are built by the derived Decoder, not by callers.
 * virtualNetworkId is the only field that is not an Option.
 */
final case class NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration private(
  /** <p> Specify an optional IP address to be used for the user-defined route in the trusted subnet. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
  */
  ipOfTrustForUserDefinedRoutes: Option[String],
  /** <p> The name of the Trusted Subnet within the Virtual Network. For a <code>VMSeries</code> deployment this is the <code>trust</code> interface. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
  */
  trustedSubnetId: Option[String],
  /** <p> Specifies the ID of the Untrusted Subnet within the Virtual Network. For a <code>VMSeries</code> deployment this is the <code>untrust</code> interface. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
  */
  untrustedSubnetId: Option[String],
  /** <p> Specifies the ID of the Virtual Network. The <code>address_space</code> of the <code>vnet</code> must be a superset of all of the specified subnets in this resource. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
  */
  virtualNetworkId: String
) derives Decoder

object NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration:
  /**
   * These extensions let callers read a field straight off an Output without writing map
   * themselves. The same names in optionOutputOps do not clash, because the receiver types differ.
   */
  given outputOps: {} with
    /**
     * Each accessor maps lazily, so its result resolves only when the source Output does.
     */
    extension (output: Output[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration])
      /** <p> Specify an optional IP address to be used for the user-defined route in the trusted subnet. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def ipOfTrustForUserDefinedRoutes: Output[Option[String]] = output.map(_.ipOfTrustForUserDefinedRoutes)

      /** <p> The name of the Trusted Subnet within the Virtual Network. For a <code>VMSeries</code> deployment this is the <code>trust</code> interface. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def trustedSubnetId: Output[Option[String]] = output.map(_.trustedSubnetId)

      /** <p> Specifies the ID of the Untrusted Subnet within the Virtual Network. For a <code>VMSeries</code> deployment this is the <code>untrust</code> interface. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def untrustedSubnetId: Output[Option[String]] = output.map(_.untrustedSubnetId)

      /** <p> Specifies the ID of the Virtual Network. The <code>address_space</code> of the <code>vnet</code> must be a superset of all of the specified subnets in this resource. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def virtualNetworkId: Output[String] = output.map(_.virtualNetworkId)

  /**
   * For an Output of an optional configuration, flatMap merges "no configuration" and "field not
   * set" into one None, so callers cannot tell them apart. virtualNetworkId is widened to Option
   * here only because the whole configuration may be absent.
   */
  given optionOutputOps: {} with
    /**
     * Output(None) yields None from all four accessors, and Output(Some(c)) with no trusted subnet
     * yields None from trustedSubnetId alike.
     */
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration]])
      /** <p> Specify an optional IP address to be used for the user-defined route in the trusted subnet. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def ipOfTrustForUserDefinedRoutes: Output[Option[String]] = output.map(_.flatMap(_.ipOfTrustForUserDefinedRoutes))

      /** <p> The name of the Trusted Subnet within the Virtual Network. For a <code>VMSeries</code> deployment this is the <code>trust</code> interface. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def trustedSubnetId: Output[Option[String]] = output.map(_.flatMap(_.trustedSubnetId))

      /** <p> Specifies the ID of the Untrusted Subnet within the Virtual Network. For a <code>VMSeries</code> deployment this is the <code>untrust</code> interface. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def untrustedSubnetId: Output[Option[String]] = output.map(_.flatMap(_.untrustedSubnetId))

      /** <p> Specifies the ID of the Virtual Network. The <code>address_space</code> of the <code>vnet</code> must be a superset of all of the specified subnets in this resource. Changing this forces a new Palo Alto Next Generation Firewall Virtual Network to be created. </p>
      */
      def virtualNetworkId: Output[Option[String]] = output.map(_.map(_.virtualNetworkId))
