/*
 * Holds the arguments for one HTTP listener of an Azure application gateway, with every field
 * stored as an Output. The companion apply takes required values as Input and optional ones as
 * Input.Optional, defaulting the optional ones to None. It lifts each into the matching Output
 * shape, so callers can pass plain values or pending Outputs alike. The derived encoders then
 * serialize the finished record.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply. Exactly four fields are
 * non-Option (frontendIpConfigurationName, frontendPortName, name, protocol). These four are the
 * required ones.
 */
final case class ApplicationGatewayHttpListenerArgs private (
  customErrorConfigurations: Output[Option[List[besom.api.azure.network.inputs.ApplicationGatewayHttpListenerCustomErrorConfigurationArgs]]],
  firewallPolicyId: Output[Option[String]],
  frontendIpConfigurationId: Output[Option[String]],
  frontendIpConfigurationName: Output[String],
  frontendPortId: Output[Option[String]],
  frontendPortName: Output[String],
  hostName: Output[Option[String]],
  hostNames: Output[Option[List[String]]],
  id: Output[Option[String]],
  name: Output[String],
  protocol: Output[String],
  requireSni: Output[Option[Boolean]],
  sslCertificateId: Output[Option[String]],
  sslCertificateName: Output[Option[String]],
  sslProfileId: Output[Option[String]],
  sslProfileName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApplicationGatewayHttpListenerArgs:
  /**
   * A Context must be in scope. Leaving out a required argument fails to compile, because those
   * four have no default. An optional one left out becomes an Output holding None.
   */
  def apply(
    customErrorConfigurations: Input.Optional[List[Input[besom.api.azure.network.inputs.ApplicationGatewayHttpListenerCustomErrorConfigurationArgs]]] = None,
    firewallPolicyId: Input.Optional[String] = None,
    frontendIpConfigurationId: Input.Optional[String] = None,
    frontendIpConfigurationName: Input[String],
    frontendPortId: Input.Optional[String] = None,
    frontendPortName: Input[String],
    hostName: Input.Optional[String] = None,
    hostNames: Input.Optional[List[Input[String]]] = None,
    id: Input.Optional[String] = None,
    name: Input[String],
    protocol: Input[String],
    requireSni: Input.Optional[Boolean] = None,
    sslCertificateId: Input.Optional[String] = None,
    sslCertificateName: Input.Optional[String] = None,
    sslProfileId: Input.Optional[String] = None,
    sslProfileName: Input.Optional[String] = None
  )(using Context): ApplicationGatewayHttpListenerArgs =
    // Named arguments keep each value bound to its own field whatever the order. For example,
    // hostNames = List("a", "b") passes through asOptionOutput and ends up as an Output holding
    // Some(List("a", "b")).
    new ApplicationGatewayHttpListenerArgs(
      customErrorConfigurations = customErrorConfigurations.asOptionOutput(),
      firewallPolicyId = firewallPolicyId.asOptionOutput(),
      frontendIpConfigurationId = frontendIpConfigurationId.asOptionOutput(),
      frontendIpConfigurationName = frontendIpConfigurationName.asOutput(),
      frontendPortId = frontendPortId.asOptionOutput(),
      frontendPortName = frontendPortName.asOutput(),
      hostName = hostName.asOptionOutput(),
      hostNames = hostNames.asOptionOutput(),
      id = id.asOptionOutput(),
      name = name.asOutput(),
      protocol = protocol.asOutput(),
      requireSni = requireSni.asOptionOutput(),
      sslCertificateId = sslCertificateId.asOptionOutput(),
      sslCertificateName = sslCertificateName.asOptionOutput(),
      sslProfileId = sslProfileId.asOptionOutput(),
      sslProfileName = sslProfileName.asOptionOutput()
    )
