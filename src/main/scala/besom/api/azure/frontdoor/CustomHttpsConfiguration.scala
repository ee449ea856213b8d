/*
 * Models an Azure Front Door custom HTTPS configuration as a resource whose fields are all Outputs
 * decoded from engine state, plus a function that registers one under a fixed type token.
 */
package besom.api.azure.frontdoor
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import outputs.*

/**
 * The private constructor leaves building instances to the derived ResourceDecoder.
 */
final case class CustomHttpsConfiguration private (
  urn: Output[URN],
  id: Output[ResourceId],
  customHttpsConfiguration: Output[
    Option[CustomHttpsConfigurationCustomHttpsConfiguration]
  ],
  customHttpsProvisioningEnabled: Output[Boolean],
  frontendEndpointId: Output[String]
) extends CustomResource derives ResourceDecoder

object CustomHttpsConfiguration:
  /**
   * Each extension flatMaps through the outer Output, so a field can be read from an
   * Output[CustomHttpsConfiguration] without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[CustomHttpsConfiguration])
      def urn: Output[URN]                          = output.flatMap(_.urn)
      def id: Output[ResourceId]                    = output.flatMap(_.id)
      def customHttpsConfiguration
        : Output[Option[CustomHttpsConfigurationCustomHttpsConfiguration]] = output.flatMap(_.customHttpsConfiguration)
      def customHttpsProvisioningEnabled: Output[Boolean] = output.flatMap(_.customHttpsProvisioningEnabled)
      def frontendEndpointId: Output[String]              = output.flatMap(_.frontendEndpointId)

def customHttpsConfiguration(using ctx: Context)(
  name: NonEmptyString,
  args: CustomHttpsConfigurationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[CustomHttpsConfiguration] =
  // The type token selects the provider resource, while name, args and opts pass through
  // unchanged.
  ctx.registerResource[CustomHttpsConfiguration, CustomHttpsConfigurationArgs](
    "azure:frontdoor/customHttpsConfiguration:CustomHttpsConfiguration",
    name,
    args,
    opts
  )
