/*
 * Declares an Azure Mobile Network Service resource, in which each field arrives as an Output
 * decoded by the derived ResourceDecoder. The `networkService` function registers the resource
 * through the implicit Context and returns its eventual state. The extension methods let callers
 * read any field directly from an Output[NetworkService] without unwrapping it first.
 */
package besom.api.azure.mobile

import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.{CustomResource, CustomResourceOptions, ResourceDecoder}

/** Manages a Mobile Network Service.
  */
final case class NetworkService private (
  urn: Output[URN],
  id: Output[ResourceId],
  location: Output[String],
  mobileNetworkId: Output[String],
  name: Output[String],
  pccRules: Output[List[outputs.NetworkServicePccRule]],
  servicePrecedence: Output[Int],
  serviceQosPolicy: Output[Option[outputs.NetworkServiceServiceQosPolicy]],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object NetworkService:
  /**
   * Extensions held in a given in the companion are in the implicit scope of
   * Output[NetworkService], so callers can use them without an import.
   */
  given outputOps: {} with
    extension (output: Output[NetworkService])
      /**
       * The code uses flatMap because each field is already an Output; map would produce a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN]                                                      = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                = output.flatMap(_.id)
      def location: Output[String]                                              = output.flatMap(_.location)
      def mobileNetworkId: Output[String]                                       = output.flatMap(_.mobileNetworkId)
      def name: Output[String]                                                  = output.flatMap(_.name)
      def pccRules: Output[List[outputs.NetworkServicePccRule]]                 = output.flatMap(_.pccRules)
      def servicePrecedence: Output[Int]                                        = output.flatMap(_.servicePrecedence)
      def serviceQosPolicy: Output[Option[outputs.NetworkServiceServiceQosPolicy]] = output.flatMap(_.serviceQosPolicy)
      def tags: Output[Option[Map[String, String]]]                             = output.flatMap(_.tags)

/** Manages a Mobile Network Service.
  */
def networkService(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkServiceArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkService] =
  // The type token string selects the provider resource kind, and NonEmptyString prevents an empty
  // resource name.
  ctx.registerResource[NetworkService, NetworkServiceArgs]("azure:mobile/networkService:NetworkService", name, args, opts)
