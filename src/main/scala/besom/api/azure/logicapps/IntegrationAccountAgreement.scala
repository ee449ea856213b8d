/*
 * Declares a cloud resource for an agreement between a host and a guest partner inside an
 * integration account, and a function that creates it. The constructor function passes a name and
 * an args value to the implicit Context, which registers the resource and returns an Output of the
 * resource class. That class is built from the resource's returned state by its derived
 * ResourceDecoder. The companion's extension methods let callers read each field straight from
 * that Output, so nothing needs to be unwrapped first.
 */
package besom.api.azure.logicapps
import besom.api.azure.logicapps.outputs.IntegrationAccountAgreementGuestIdentity
import besom.api.azure.logicapps.outputs.IntegrationAccountAgreementHostIdentity
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.types.Context
import besom.types.Output
import besom.util.NonEmptyString

/**
 * Every field is an Output, so values resolve only after the resource is registered. metadata is
 * the only optional field and holds None when it is absent.
 */
final case class IntegrationAccountAgreement private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  agreementType: Output[String],
  content: Output[String],
  guestIdentity: Output[IntegrationAccountAgreementGuestIdentity],
  guestPartnerName: Output[String],
  hostIdentity: Output[IntegrationAccountAgreementHostIdentity],
  hostPartnerName: Output[String],
  integrationAccountName: Output[String],
  metadata: Output[Option[Map[String, String]]],
  name: Output[String],
  resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

object IntegrationAccountAgreement:
  /**
   * Each extension flatMaps into the matching field, so for example
   * integrationAccountAgreement(ctx)(name, args).hostPartnerName gives an Output[String] straight
   * away.
   */
  given outputOps: {} with
    extension (output: Output[IntegrationAccountAgreement])
      def urn: Output[besom.types.URN]                                                          = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                    = output.flatMap(_.id)
      def agreementType: Output[String]                                                         = output.flatMap(_.agreementType)
      def content: Output[String]                                                               = output.flatMap(_.content)
      def guestIdentity: Output[IntegrationAccountAgreementGuestIdentity]                       = output.flatMap(_.guestIdentity)
      def guestPartnerName: Output[String]                                                      = output.flatMap(_.guestPartnerName)
      def hostIdentity: Output[IntegrationAccountAgreementHostIdentity]                         = output.flatMap(_.hostIdentity)
      def hostPartnerName: Output[String]                                                       = output.flatMap(_.hostPartnerName)
      def integrationAccountName: Output[String]                                                = output.flatMap(_.integrationAccountName)
      def metadata: Output[Option[Map[String, String]]]                                         = output.flatMap(_.metadata)
      def name: Output[String]                                                                  = output.flatMap(_.name)
      def resourceGroupName: Output[String]                                                     = output.flatMap(_.resourceGroupName)

/**
 * When no options are passed, opts falls back to a default CustomResourceOptions.
 */
def integrationAccountAgreement(using ctx: Context)(
  name: NonEmptyString,
  args: IntegrationAccountAgreementArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[IntegrationAccountAgreement] =
  // The string is the resource type token that the Context registers along with the logical name,
  // args and options.
  ctx.registerResource[IntegrationAccountAgreement, IntegrationAccountAgreementArgs](
    "azure:logicapps/integrationAccountAgreement:IntegrationAccountAgreement",
    name,
    args,
    opts
  )
