/*
 * Collects the arguments for an Azure mobile network SIM as Outputs and encodes them through a
 * derived ArgsEncoder. The companion apply takes plain or optional Inputs and lifts each into an
 * Output under the given Context.
 */
package besom.api.azure.mobile
import besom.internal.{Input, Context, Output, ArgsEncoder}

/**
 * The private constructor makes callers go through the companion apply, so every field is already
 * an Output; optional fields hold None inside the Output when unset.
 */
final case class NetworkSimArgs private (
  authenticationKey: Output[String],
  deviceType: Output[Option[String]],
  integratedCircuitCardIdentifier: Output[String],
  internationalMobileSubscriberIdentity: Output[String],
  mobileNetworkSimGroupId: Output[String],
  name: Output[Option[String]],
  operatorKeyCode: Output[String],
  simPolicyId: Output[Option[String]],
  staticIpConfigurations: Output[Option[List[inputs.NetworkSimStaticIpConfigurationArgs]]]
) derives ArgsEncoder

object NetworkSimArgs:
  // authenticationKey and operatorKeyCode are marked as secret outputs
  def apply(authenticationKey: Input[String], deviceType: Input.Optional[String] = None, integratedCircuitCardIdentifier: Input[String], internationalMobileSubscriberIdentity: Input[String], mobileNetworkSimGroupId: Input[String], name: Input.Optional[String] = None, operatorKeyCode: Input[String], simPolicyId: Input.Optional[String] = None, staticIpConfigurations: Input.Optional[List[Input[inputs.NetworkSimStaticIpConfigurationArgs]]] = None)(using Context): NetworkSimArgs =
    // staticIpConfigurations takes a list whose elements are themselves Inputs, yet the stored
    // field holds plain argument values, so asOptionOutput resolves each element as well as the
    // outer option.
    new NetworkSimArgs(authenticationKey = authenticationKey.asOutput(isSecret = true), deviceType = deviceType.asOptionOutput(isSecret = false), integratedCircuitCardIdentifier = integratedCircuitCardIdentifier.asOutput(isSecret = false), internationalMobileSubscriberIdentity = internationalMobileSubscriberIdentity.asOutput(isSecret = false), mobileNetworkSimGroupId = mobileNetworkSimGroupId.asOutput(isSecret = false), name = name.asOptionOutput(isSecret = false), operatorKeyCode = operatorKeyCode.asOutput(isSecret = true), simPolicyId = simPolicyId.asOptionOutput(isSecret = false), staticIpConfigurations = staticIpConfigurations.asOptionOutput(isSecret = false))
