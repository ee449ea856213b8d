/*
 * Models an Azure SignalR custom certificate resource as a case class of Output fields that is
 * decoded through a derived ResourceDecoder. Extension accessors let callers read each field from
 * an Output of the whole resource, and a constructor function registers it through the given
 * Context.
 */
package besom.api.azure.signalr

import besom.internal.{Context, Output, CustomResource}

final case class ServiceCustomCertificate private (urn: Output[besom.types.URN], id: Output[besom.types.ResourceId], certificateVersion: Output[String], customCertificateId: Output[String], name: Output[String], signalrServiceId: Output[String]) extends CustomResource derives besom.internal.ResourceDecoder
object ServiceCustomCertificate:
  given outputOps: {} with
    extension (output: Output[ServiceCustomCertificate])
      /**
       * Each accessor flatMaps, so a field is read from the Output of the resource without
       * unwrapping it by hand.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def certificateVersion: Output[String] = output.flatMap(_.certificateVersion)
      def customCertificateId: Output[String] = output.flatMap(_.customCertificateId)
      def name: Output[String] = output.flatMap(_.name)
      def signalrServiceId: Output[String] = output.flatMap(_.signalrServiceId)
  end outputOps
end ServiceCustomCertificate

def serviceCustomCertificate(using ctx: Context)(name: besom.util.NonEmptyString, args: ServiceCustomCertificateArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ServiceCustomCertificate] =
  // The string token names the provider resource type that the args and options are registered
  // under.
  ctx.registerResource[ServiceCustomCertificate, ServiceCustomCertificateArgs]("azure:signalr/serviceCustomCertificate:ServiceCustomCertificate", name, args, opts)
