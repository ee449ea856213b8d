/*
 * Declares an Azure network resource and how a program gets one. The function at the bottom sends
 * a name, arguments and options to the context's registerResource, and gets back an Output of the
 * case class. The extension methods then let callers read each field straight off that Output.
 */
package besom.api.azure.network

import besom.internal.*
import besom.types.{ResourceId, URN}

/**
 * The constructor is private, so instances are built by the derived ResourceDecoder rather than by
 * callers. Every field is an Output because its value is resolved asynchronously.
 */
final case class NetworkManagerSecurityAdminConfiguration private (
  urn: Output[URN],
  id: Output[ResourceId],
  applyOnNetworkIntentPolicyBasedServices: Output[Option[String]],
  /**
   * The description of the Network Manager Security Admin Configuration.
   */
  description: Output[Option[String]],
  /**
   * The name of this Network Manager Security Admin Configuration.
   */
  name: Output[String],
  /**
   * The ID of the Network Manager.
   */
  networkManagerId: Output[String]
) extends CustomResource derives ResourceDecoder

object NetworkManagerSecurityAdminConfiguration:
  given outputOps: {} with
    extension (output: Output[NetworkManagerSecurityAdminConfiguration])
      /**
       * flatMap gives an Output[URN] rather than a nested Output[Output[URN]].
       */
      def urn: Output[URN]                                                   = output.flatMap(_.urn)
      def id: Output[ResourceId]                                             = output.flatMap(_.id)
      def applyOnNetworkIntentPolicyBasedServices: Output[Option[String]]    = output.flatMap(_.applyOnNetworkIntentPolicyBasedServices)
      def description: Output[Option[String]]                                = output.flatMap(_.description)
      def name: Output[String]                                               = output.flatMap(_.name)
      def networkManagerId: Output[String]                                   = output.flatMap(_.networkManagerId)

def networkManagerSecurityAdminConfiguration(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: NetworkManagerSecurityAdminConfigurationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[NetworkManagerSecurityAdminConfiguration] =
  // The type string names the resource type for registration, and the two type parameters choose
  // the result decoder and the args type.
  ctx.registerResource[NetworkManagerSecurityAdminConfiguration, NetworkManagerSecurityAdminConfigurationArgs]("azure:network/networkManagerSecurityAdminConfiguration:NetworkManagerSecurityAdminConfiguration", name, args, opts)
