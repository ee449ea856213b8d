/*
 * Models an Azure SignalR custom domain as a Besom resource: a decodable case class whose fields
 * are all Outputs, extensions that lift each field out of an Output of the whole resource, and a
 * function that registers it under a fixed type token.
 */
package besom.api.azure.signalr

/**
 * The private constructor keeps user code from building instances directly; the derived
 * ResourceDecoder fills the fields.
 */
final case class ServiceCustomDomain private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  domainName: besom.types.Output[String],
  name: besom.types.Output[String],
  signalrCustomCertificateId: besom.types.Output[String],
  signalrServiceId: besom.types.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object ServiceCustomDomain:
  given outputOps: {} with
    extension(output: besom.types.Output[ServiceCustomDomain])
      /**
       * flatMap flattens the nested Output, so a caller reads a field such as domainName without
       * first unwrapping the resource.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def domainName: besom.types.Output[String] = output.flatMap(_.domainName)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def signalrCustomCertificateId: besom.types.Output[String] = output.flatMap(_.signalrCustomCertificateId)
      def signalrServiceId: besom.types.Output[String] = output.flatMap(_.signalrServiceId)
  end outputOps
end ServiceCustomDomain

def serviceCustomDomain(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: ServiceCustomDomainArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[ServiceCustomDomain] =
  // The string is the provider type token that selects the resource kind.
  ctx.registerResource[ServiceCustomDomain, ServiceCustomDomainArgs]("azure:signalr/serviceCustomDomain:ServiceCustomDomain", name, args, opts)
