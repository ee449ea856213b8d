/*
 * Models a web pubsub custom domain resource whose fields are all Output values. It lets an Output
 * of the whole resource reach each field, and registers new instances through the context.
 */
package besom.api.azure.webpubsub

import besom.util.NonEmptyString
import besom.internal.{CustomResource, Output}

/**
 * The constructor is private, so outside code gets instances from customDomain, and the derived
 * ResourceDecoder handles decoding.
 */
final case class CustomDomain private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  domainName: Output[String],
  name: Output[String],
  webPubsubCustomCertificateId: Output[String],
  webPubsubId: Output[String]
) extends CustomResource derives besom.ResourceDecoder

object CustomDomain:
  /**
   * Each accessor uses flatMap, so a field's Output settles only after the resource Output does.
   */
  given outputOps: {} with
    extension (output: Output[CustomDomain])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def domainName: Output[String] = output.flatMap(_.domainName)
      def name: Output[String] = output.flatMap(_.name)
      def webPubsubCustomCertificateId: Output[String] = output.flatMap(_.webPubsubCustomCertificateId)
      def webPubsubId: Output[String] = output.flatMap(_.webPubsubId)
end CustomDomain

/**
 * The type token goes to registerResource unchanged, together with name, args and opts. If opts is
 * left out, a default CustomResourceOptions is used.
 */
def customDomain(using ctx: besom.types.Context)(name: NonEmptyString, args: CustomDomainArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[CustomDomain] =
  ctx.registerResource[CustomDomain, CustomDomainArgs]("azure:webpubsub/customDomain:CustomDomain", name, args, opts)
