/*
 * Declares an Azure communication email service resource and the function that creates it. Calling
 * emailService registers the resource through the given context and returns an Output of it. The
 * companion's extensions read fields straight from that Output.
 */
package besom.api.azure.communication

import besom.api.azure.communication

/**
 * Every field is an Output, and the derived ResourceDecoder fills them in.
 */
final case class EmailService private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  dataLocation: besom.types.Output[java.lang.String],
  name: besom.types.Output[java.lang.String],
  resourceGroupName: besom.types.Output[java.lang.String],
  tags: besom.types.Output[scala.Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object EmailService:
  given outputOps: {} with
    extension (output: besom.types.Output[EmailService])
      /**
       * Each field is itself an Output, so flatMap yields Output[T] rather than a nested Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def dataLocation: besom.types.Output[java.lang.String] = output.flatMap(_.dataLocation)
      def name: besom.types.Output[java.lang.String] = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[java.lang.String] = output.flatMap(_.resourceGroupName)
      def tags: besom.types.Output[scala.Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]] = output.flatMap(_.tags)
end EmailService

def emailService(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: EmailServiceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[communication.EmailService] =
  // The type token picks the provider resource kind, and opts defaults to empty options.
  ctx.registerResource[communication.EmailService, EmailServiceArgs]("azure:communication/emailService:EmailService", name, args, opts)
