package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

// format: off
/** @param customErrorConfigurations One or more `customErrorConfiguration` blocks.
  * @param firewallPolicyId The ID of the Web Application Firewall Policy which should be used for this HTTP listener.
  * @param frontendIpConfigurationId The ID of the Frontend IP Configuration.
  * @param frontendIpConfigurationName The Name of the Frontend IP Configuration for this Application Gateway.
  * @param frontendPortId The ID of the Frontend Port.
  * @param frontendPortName The name of the Frontend Port use for this Listener.
  * @param hostName The Hostname which should be used for this HTTP Listener.
  * @param hostNames A list of Hostname(s) should be used for this HTTP Listener.
  * @param id The ID of the HTTP Listener.
  * @param name The Name of the HTTP Listener.
  * @param protocol The Protocol to use for this HTTP Listener.
  * @param requireSni Should Server Name Indication Required?
  * @param sslCertificateId The ID of the associated SSL Certificate.
  * @param sslCertificateName The name of the associated SSL Certificate which should be used for this HTTP Listener.
  * @param sslProfileId The ID of the associated SSL Profile.
  * @param sslProfileName The name of the associated SSL Profile which should be used for this HTTP Listener.
  */
final case class ApplicationGatewayHttpListener private(
    customErrorConfigurations: Option[List[besom.api.azure.network.outputs.ApplicationGatewayHttpListenerCustomErrorConfiguration]],
    firewallPolicyId: Option[String],
    frontendIpConfigurationId: Option[String],
    frontendIpConfigurationName: String,
    frontendPortId: Option[String],
    frontendPortName: String,
    hostName: Option[String],
    hostNames: Option[List[String]],
    id: Option[String],
    name: String,
    protocol: String,
    requireSni: Option[Boolean],
    sslCertificateId: Option[String],
    sslCertificateName: Option[String],
    sslProfileId: Option[String],
    sslProfileName: Option[String]
) derives Decoder
// format: on

object ApplicationGatewayHttpListener:
  /**
   * Lets callers read a field straight off an unresolved Output, such as listener.name. This maps
   * inside the Output rather than waiting for its value.
   */
  given outputOps: {} with
    /**
     * This uses the same member names as the Option variant below. Both can be in scope because
     * the receiver types differ: Output[ApplicationGatewayHttpListener] versus
     * Output[Option[ApplicationGatewayHttpListener]].
     */
    extension (output: Output[besom.api.azure.network.outputs.ApplicationGatewayHttpListener])
      // format: off
      def customErrorConfigurations: Output[Option[List[besom.api.azure.network.outputs.ApplicationGatewayHttpListenerCustomErrorConfiguration]]] = output.map(_.customErrorConfigurations)
      def firewallPolicyId: Output[Option[String]] = output.map(_.firewallPolicyId)
      def frontendIpConfigurationId: Output[Option[String]] = output.map(_.frontendIpConfigurationId)
      /**
       * Required in the case class, so this has no Option wrapper, unlike the optional ID and name
       * fields around it.
       */
      def frontendIpConfigurationName: Output[String] = output.map(_.frontendIpConfigurationName)
      def frontendPortId: Output[Option[String]] = output.map(_.frontendPortId)
      def frontendPortName: Output[String] = output.map(_.frontendPortName)
      def hostName: Output[Option[String]] = output.map(_.hostName)
      def hostNames: Output[Option[List[String]]] = output.map(_.hostNames)
      def id: Output[Option[String]] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def protocol: Output[String] = output.map(_.protocol)
      def requireSni: Output[Option[Boolean]] = output.map(_.requireSni)
      def sslCertificateId: Output[Option[String]] = output.map(_.sslCertificateId)
      def sslCertificateName: Output[Option[String]] = output.map(_.sslCertificateName)
      def sslProfileId: Output[Option[String]] = output.map(_.sslProfileId)
      def sslProfileName: Output[Option[String]] = output.map(_.sslProfileName)
      // format: on

  given optionOutputOps: {} with
    /**
     * These are for an Output that may hold no listener. Each accessor yields None when the Option
     * is empty, and never fails on an empty Option.
     */
    extension (output: Output[Option[besom.api.azure.network.outputs.ApplicationGatewayHttpListener]])
      // format: off
      def customErrorConfigurations: Output[Option[List[besom.api.azure.network.outputs.ApplicationGatewayHttpListenerCustomErrorConfiguration]]] = output.map(_.flatMap(_.customErrorConfigurations))
      /**
       * flatMap merges the outer Option with the field's own Option, so None here means either
       * that no listener is present or that the field is unset; the two cases cannot be told
       * apart.
       */
      def firewallPolicyId: Output[Option[String]] = output.map(_.flatMap(_.firewallPolicyId))
      def frontendIpConfigurationId: Output[Option[String]] = output.map(_.flatMap(_.frontendIpConfigurationId))
      /**
       * Required fields use map, not flatMap, because the field is a plain String. The result is
       * None only when the listener itself is absent.
       */
      def frontendIpConfigurationName: Output[Option[String]] = output.map(_.map(_.frontendIpConfigurationName))
      def frontendPortId: Output[Option[String]] = output.map(_.flatMap(_.frontendPortId))
      def frontendPortName: Output[Option[String]] = output.map(_.map(_.frontendPortName))
      def hostName: Output[Option[String]] = output.map(_.flatMap(_.hostName))
      def hostNames: Output[Option[List[String]]] = output.map(_.flatMap(_.hostNames))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
      def requireSni: Output[Option[Boolean]] = output.map(_.flatMap(_.requireSni))
      def sslCertificateId: Output[Option[String]] = output.map(_.flatMap(_.sslCertificateId))
      def sslCertificateName: Output[Option[String]] = output.map(_.flatMap(_.sslCertificateName))
      def sslProfileId: Output[Option[String]] = output.map(_.flatMap(_.sslProfileId))
      def sslProfileName: Output[Option[String]] = output.map(_.flatMap(_.sslProfileName))
      // format: on
