package besom.api.azure.network

import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which lifts plain
 * or Output values into Outputs.
 */
final case class NetworkManagerSecurityAdminConfigurationArgs private (
  /** Indicates if the security admin configuration applies on Virtual Networks that are attached to a Virtual Network Manager and are in the same region; otherwise, security admin configuration will apply to Virtual Networks that deployed to this Virtual Network Manager regardless of their regions.
    */
  applyOnNetworkIntentPolicyBasedServices: Output[Option[String]],
  /** A description of the security admin configuration.
    */
  description: Output[Option[String]],
  /** The name which should be used for this Security Admin Configuration.
    */
  name: Output[Option[String]],
  /** The ID of the Network Manager.
    */
  networkManagerId: Output[String]
) derives ArgsEncoder

object NetworkManagerSecurityAdminConfigurationArgs:
  /**
   * Only networkManagerId has no default and must be given; the optional inputs default to None,
   * and a Context must be in scope.
   */
  def apply(
    applyOnNetworkIntentPolicyBasedServices: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkManagerId: Input[String]
  )(using Context): NetworkManagerSecurityAdminConfigurationArgs =
    // Every field is lifted with isSecret = false.
    new NetworkManagerSecurityAdminConfigurationArgs(
      applyOnNetworkIntentPolicyBasedServices = applyOnNetworkIntentPolicyBasedServices.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkManagerId = networkManagerId.asOutput(isSecret = false)
    )
