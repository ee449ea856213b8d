package besom.api.azure.webpubsub

import besom.util.*
import besom.types.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, not from
 * user code.
 */
final case class CustomCertificate private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The version of the certificate. E.g. `versionless` or `1321599a0e3840fd8a9e6602dc2801a6`. */
  certificateVersion: Output[String],
  /** The ID of the Custom Certificate. */
  customCertificateId: Output[String],
  /** The name which should be used for this Custom Certificate. */
  name: Output[String],
  /** The ID of the Web Pub Sub Service. Changing this forces a new Web Pubsub Custom Certificate to be created. */
  webPubsubId: Output[String]
) extends CustomResource derives ResourceDecoder

object CustomCertificate:
  /**
   * Being in the companion, these extensions apply to Output[CustomCertificate] without an import.
   */
  given outputOps: {} with
    extension (output: Output[CustomCertificate])
      /**
       * flatMap flattens the nested Output, so a field is read without unwrapping the resource
       * first.
       */
      def urn: Output[URN] = output.flatMap(_.urn)

      def id: Output[ResourceId] = output.flatMap(_.id)

      /** The version of the certificate. E.g. `versionless` or `1321599a0e3840fd8a9e6602dc2801a6`. */
      def certificateVersion: Output[String] = output.flatMap(_.certificateVersion)

      /** The ID of the Custom Certificate. */
      def customCertificateId: Output[String] = output.flatMap(_.customCertificateId)

      /** The name which should be used for this Custom Certificate. */
      def name: Output[String] = output.flatMap(_.name)

      /** The ID of the Web Pub Sub Service. Changing this forces a new Web Pubsub Custom Certificate to be created. */
      def webPubsubId: Output[String] = output.flatMap(_.webPubsubId)

    end extension
end CustomCertificate

/** Manages a Web Pubsub Custom Certificate.
  * 
  * ## Import
  * 
  * Web Pubsub Custom Certificates can be imported using the `resource id`, e.g.
  * 
  * ```sh
  * $ pulumi import azure:webpubsub/customCertificate:CustomCertificate example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/resGroup1/Microsoft.SignalRService/WebPubSub/webPubSub1/customCertificates/customCert1
  * ```
  */
def customCertificate(using ctx: Context)(
  name: NonEmptyString,
  args: CustomCertificateArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[CustomCertificate] =
  // The type token must match the provider's resource type exactly, or registration fails; name
  // and opts pass through unchanged.
  ctx.registerResource[CustomCertificate, CustomCertificateArgs]("azure:webpubsub/customCertificate:CustomCertificate", name, args, opts)
