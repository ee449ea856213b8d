/*
 * Declares a cloud resource whose fields are all Output values, so each is resolved asynchronously
 * after registration. Extension methods let callers read any field directly from an Output of the
 * resource, and a top-level function registers the resource through the context and returns it as
 * an Output.
 */
package besom.api.azure.redis

import besom.internal.Output
import besom.util.NonEmptyString

/**
 * The private constructor means instances come only from decoding through the derived
 * ResourceDecoder.
 */
final case class EnterpriseCluster private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  hostname: Output[String],
  location: Output[String],
  minimumTlsVersion: Output[Option[String]],
  name: Output[String],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object EnterpriseCluster:
  /**
   * Each accessor uses flatMap so that reading a field yields a single Output rather than a nested
   * one.
   */
  given outputOps: {} with
    extension (output: Output[EnterpriseCluster])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def hostname: Output[String] = output.flatMap(_.hostname)
      def location: Output[String] = output.flatMap(_.location)
      def minimumTlsVersion: Output[Option[String]] = output.flatMap(_.minimumTlsVersion)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def skuName: Output[String] = output.flatMap(_.skuName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def zones: Output[Option[List[String]]] = output.flatMap(_.zones)

def enterpriseCluster(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: EnterpriseClusterArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[EnterpriseCluster] =
  // The resource is registered under this fixed type token string, with the caller's name, args
  // and options.
  ctx.registerResource[EnterpriseCluster, EnterpriseClusterArgs]("azure:redis/enterpriseCluster:EnterpriseCluster", name, args, opts)
