/*
 * Declares a cloud cache resource, gives field access on outputs that are still pending, and
 * registers new instances. A `cache` call passes its arguments to `ctx.registerResource` under the
 * type token "azure:hpc/cache:Cache" and gets back an `Output[Cache]`. The extensions in the
 * companion object read single fields from that still-pending result. Each field is itself an
 * `Output`, so reading one means flattening through the outer `Output`.
 */
package besom.api.azure.hpc
import besom.internal.*
import outputs.*

/**
 * The constructor is private, so code outside gets values of this type from the derived
 * `ResourceDecoder` rather than by building them.
 */
final case class Cache private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],

  automaticallyRotateKeyToLatestEnabled: Output[Option[Boolean]],
  cacheSizeInGb: Output[Int],
  defaultAccessPolicy: Output[CacheDefaultAccessPolicy],
  directoryActiveDirectory: Output[Option[CacheDirectoryActiveDirectory]],
  directoryFlatFile: Output[Option[CacheDirectoryFlatFile]],
  directoryLdap: Output[Option[CacheDirectoryLdap]],
  dns: Output[Option[CacheDns]],
  identity: Output[Option[CacheIdentity]],
  keyVaultKeyId: Output[Option[String]],
  location: Output[String],
  mountAddresses: Output[List[String]],
  mtu: Output[Option[Int]],
  name: Output[String],
  ntpServer: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder
object Cache:
  /**
   * Each extension uses `flatMap` rather than `map`, because every field is already an `Output`.
   * This way `cacheSizeInGb` gives `Output[Int]`, not `Output[Output[Int]]`.
   */
  given outputOps: {} with
    extension (output: Output[Cache])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def automaticallyRotateKeyToLatestEnabled: Output[Option[Boolean]] = output.flatMap(_.automaticallyRotateKeyToLatestEnabled)
      def cacheSizeInGb: Output[Int] = output.flatMap(_.cacheSizeInGb)
      def defaultAccessPolicy: Output[CacheDefaultAccessPolicy] = output.flatMap(_.defaultAccessPolicy)
      def directoryActiveDirectory: Output[Option[CacheDirectoryActiveDirectory]] = output.flatMap(_.directoryActiveDirectory)
      def directoryFlatFile: Output[Option[CacheDirectoryFlatFile]] = output.flatMap(_.directoryFlatFile)
      def directoryLdap: Output[Option[CacheDirectoryLdap]] = output.flatMap(_.directoryLdap)
      def dns: Output[Option[CacheDns]] = output.flatMap(_.dns)
      def identity: Output[Option[CacheIdentity]] = output.flatMap(_.identity)
      def keyVaultKeyId: Output[Option[String]] = output.flatMap(_.keyVaultKeyId)
      def location: Output[String] = output.flatMap(_.location)
      def mountAddresses: Output[List[String]] = output.flatMap(_.mountAddresses)
      def mtu: Output[Option[Int]] = output.flatMap(_.mtu)
      def name: Output[String] = output.flatMap(_.name)
      def ntpServer: Output[Option[String]] = output.flatMap(_.ntpServer)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def skuName: Output[String] = output.flatMap(_.skuName)
      def subnetId: Output[String] = output.flatMap(_.subnetId)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * Needs a `Context` in scope. The `NonEmptyString` type rejects an empty name. `opts` defaults to
 * a fresh `CustomResourceOptions()`.
 */
def cache(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: CacheArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Cache] = ctx.registerResource[Cache, CacheArgs]("azure:hpc/cache:Cache", name, args, opts)
