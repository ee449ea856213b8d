/*
 * Holds the arguments for a Front Door custom HTTPS setting as Outputs, serialised through the
 * derived ArgsEncoder. The companion's apply is the only way to build one, and it lifts each input
 * into an Output.
 */
package besom.api.azure.frontdoor
import besom.types.Output

/**
 * The constructor is private, so callers must go through apply, which does the Output conversion.
 */
final case class CustomHttpsConfigurationArgs private(
  customHttpsConfiguration: Output[Option[
    inputs.CustomHttpsConfigurationCustomHttpsConfigurationArgs
  ]],
  customHttpsProvisioningEnabled: Output[Boolean],
  frontendEndpointId: Output[String]
) derives besom.internal.ArgsEncoder

object CustomHttpsConfigurationArgs:
  def apply(
               customHttpsConfiguration: besom.Input.Optional[
                 inputs.CustomHttpsConfigurationCustomHttpsConfigurationArgs
               ] = None,
               customHttpsProvisioningEnabled: besom.Input[Boolean],
               frontendEndpointId: besom.Input[String]
           )(using besom.types.Context): CustomHttpsConfigurationArgs =
    // Every field is marked non-secret. An omitted configuration stays None inside its Output.
    new CustomHttpsConfigurationArgs(
      customHttpsConfiguration = customHttpsConfiguration.asOptionOutput(isSecret = false),
      customHttpsProvisioningEnabled = customHttpsProvisioningEnabled.asOutput(isSecret = false),
      frontendEndpointId = frontendEndpointId.asOutput(isSecret = false)
    )
