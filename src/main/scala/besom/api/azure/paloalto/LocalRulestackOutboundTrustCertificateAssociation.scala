package besom.api.azure.paloalto
import besom.util.NonEmptyString
import besom._

/**
 * The constructor is private, so instances are built only by the derived ResourceDecoder.
 */
final case class LocalRulestackOutboundTrustCertificateAssociation private (
  urn: Output[URN],
  id: Output[ResourceId],
  certificateId: Output[String]
) extends CustomResource derives ResourceDecoder

object LocalRulestackOutboundTrustCertificateAssociation:
  given outputOps: {} with
    extension (output: Output[LocalRulestackOutboundTrustCertificateAssociation])
      /**
       * Each field is already an Output, so flatMap keeps the result from becoming a nested
       * Output[Output[...]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def certificateId: Output[String] = output.flatMap(_.certificateId)
end LocalRulestackOutboundTrustCertificateAssociation

/** Create a LocalRulestackOutboundTrustCertificateAssociation resource with the given unique name, arguments and options.
 *
 *  @param name
 *    The unique name of the resource.
 *  @param args
 *    The arguments to configure the resource.
 *  @param opts
 *    A bag of options that control this resource's behavior.
 */
def localRulestackOutboundTrustCertificateAssociation(using ctx: Context)(
  name: NonEmptyString,
  args: LocalRulestackOutboundTrustCertificateAssociationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[LocalRulestackOutboundTrustCertificateAssociation] =
  // The type token is passed unchanged to resource registration, and the result's fields are
  // filled by the derived decoder rather than by args.
  ctx.registerResource[LocalRulestackOutboundTrustCertificateAssociation, LocalRulestackOutboundTrustCertificateAssociationArgs]("azure:paloalto/localRulestackOutboundTrustCertificateAssociation:LocalRulestackOutboundTrustCertificateAssociation", name, args, opts)
