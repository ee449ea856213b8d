/*
 * Gathers the arguments for an integration account agreement as Output values that can be encoded.
 * The companion's apply takes Input values, lifts each one into an Output and hands them to the
 * private constructor. The derived ArgsEncoder then encodes the resulting case class. A Context
 * must be in scope for the lifting.
 */
package besom.api.azure.logicapps
import besom.internal.{Input, Context, Output, ArgsEncoder}
import besom.api.azure.logicapps.inputs.IntegrationAccountAgreementGuestIdentityArgs
import besom.api.azure.logicapps.inputs.IntegrationAccountAgreementHostIdentityArgs

/**
 * The constructor is private, so instances come only through apply and every field is already an
 * Output; for metadata and name, absence is carried as None inside the Output.
 */
final case class IntegrationAccountAgreementArgs private (
  agreementType: Output[String],
  content: Output[String],
  guestIdentity: Output[IntegrationAccountAgreementGuestIdentityArgs],
  guestPartnerName: Output[String],
  hostIdentity: Output[IntegrationAccountAgreementHostIdentityArgs],
  hostPartnerName: Output[String],
  integrationAccountName: Output[String],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object IntegrationAccountAgreementArgs:
  /**
   * Only metadata and name default to None. The metadata map's values are themselves Inputs, and
   * the types require them to be resolved into plain strings in the Output.
   */
  def apply(
    agreementType: Input[String],
    content: Input[String],
    guestIdentity: Input[IntegrationAccountAgreementGuestIdentityArgs],
    guestPartnerName: Input[String],
    hostIdentity: Input[IntegrationAccountAgreementHostIdentityArgs],
    hostPartnerName: Input[String],
    integrationAccountName: Input[String],
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): IntegrationAccountAgreementArgs =
    // Each field is lifted with the same false flag.
    new IntegrationAccountAgreementArgs(
      agreementType = agreementType.asOutput(false),
      content = content.asOutput(false),
      guestIdentity = guestIdentity.asOutput(false),
      guestPartnerName = guestPartnerName.asOutput(false),
      hostIdentity = hostIdentity.asOutput(false),
      hostPartnerName = hostPartnerName.asOutput(false),
      integrationAccountName = integrationAccountName.asOutput(false),
      metadata = metadata.asOptionOutput(false),
      name = name.asOptionOutput(false),
      resourceGroupName = resourceGroupName.asOutput(false)
    )
