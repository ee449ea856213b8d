/*
 * Collects the arguments for an integration account partner resource, turning caller inputs into
 * non-secret outputs that the derived ArgsEncoder serializes.
 */
package besom.api.azure.logicapps
import besom.api.azure.logicapps.inputs.IntegrationAccountPartnerBusinessIdentityArgs

/**
 * The private constructor routes construction through the companion apply, so every field is
 * already an Output.
 */
final case class IntegrationAccountPartnerArgs private (
  businessIdentities: besom.internal.Output[List[IntegrationAccountPartnerBusinessIdentityArgs]],
  integrationAccountName: besom.internal.Output[String],
  metadata: besom.internal.Output[Option[String]],
  name: besom.internal.Output[Option[String]],
  resourceGroupName: besom.internal.Output[String]
) derives besom.internal.ArgsEncoder

object IntegrationAccountPartnerArgs {

  /**
   * Metadata and name default to None; the other three parameters must be supplied.
   */
  def apply(
    businessIdentities: besom.Input[List[besom.Input[IntegrationAccountPartnerBusinessIdentityArgs]]],
    integrationAccountName: besom.Input[String],
    metadata: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    resourceGroupName: besom.Input[String]
  )(using besom.types.Context): IntegrationAccountPartnerArgs =
    // asOutput turns the list of element Inputs into one Output of the list; every field is marked
    // not secret.
    new IntegrationAccountPartnerArgs(
      businessIdentities = businessIdentities.asOutput(isSecret = false),
      integrationAccountName = integrationAccountName.asOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
}
