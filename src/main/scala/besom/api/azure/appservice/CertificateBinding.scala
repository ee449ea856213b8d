/*
 * Describes an Azure App Service certificate binding as a Besom resource. The case class holds
 * each resource property as an Output and is decoded through ResourceDecoder. Extension methods
 * read those fields from an Output of the whole resource, and certificateBinding registers a new
 * one through the given Context.
 */
package besom.api.azure.appservice

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so outside code gets instances only through decoding, as
 * certificateBinding's registration returns.
 */
final case class CertificateBinding private (
  urn: Output[URN],
  id: Output[ResourceId],
  appServiceName: Output[String],
  certificateId: Output[String],
  hostname: Output[String],
  hostnameBindingId: Output[String],
  sslState: Output[String],
  thumbprint: Output[String]
) extends CustomResource derives ResourceDecoder

object CertificateBinding:
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap flattens the result to Output[String] rather
     * than Output[Output[String]].
     */
    extension (output: Output[CertificateBinding])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def appServiceName: Output[String] = output.flatMap(_.appServiceName)
      def certificateId: Output[String] = output.flatMap(_.certificateId)
      def hostname: Output[String] = output.flatMap(_.hostname)
      def hostnameBindingId: Output[String] = output.flatMap(_.hostnameBindingId)
      def sslState: Output[String] = output.flatMap(_.sslState)
      def thumbprint: Output[String] = output.flatMap(_.thumbprint)

def certificateBinding(using ctx: Context)(name: NonEmptyString, args: CertificateBindingArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[CertificateBinding] =
  // The string is the resource type token passed to registerResource, and opts defaults to an
  // empty CustomResourceOptions.
  ctx.registerResource[CertificateBinding, CertificateBindingArgs]("azure:appservice/certificateBinding:CertificateBinding", name, args, opts)
