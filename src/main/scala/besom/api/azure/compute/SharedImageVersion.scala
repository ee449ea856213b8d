/*
 * Models an Azure shared image version as a case class whose fields are all Outputs, and registers
 * new ones through the context. Callers pass a name and SharedImageVersionArgs to
 * sharedImageVersion, which returns an Output of the decoded case class. The extension methods
 * then let code holding that Output read any single field as its own Output, using flatMap.
 */
package besom.api.azure.compute
import besom.internal.Output
import besom.internal.ResourceDecoder
import besom.util.NonEmptyString
import besom.api.azure.compute.outputs.SharedImageVersionTargetRegion

/**
 * The constructor is private, so code outside the type cannot build instances directly, and the
 * derived ResourceDecoder fills them. Optional values are wrapped in Option inside each Output.
 */
final case class SharedImageVersion private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  blobUri: Output[Option[String]],
  endOfLifeDate: Output[Option[String]],
  excludeFromLatest: Output[Option[Boolean]],
  galleryName: Output[String],
  imageName: Output[String],
  location: Output[String],
  managedImageId: Output[Option[String]],
  name: Output[String],
  osDiskSnapshotId: Output[Option[String]],
  replicationMode: Output[Option[String]],
  resourceGroupName: Output[String],
  storageAccountId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  targetRegions: Output[List[SharedImageVersionTargetRegion]]
) extends besom.CustomResource derives ResourceDecoder

object SharedImageVersion:
  given outputOps: {} with
    /**
     * Each method flattens the nested Output, so a field resolves only after the resource does;
     * for example, output.galleryName waits on output and then on its galleryName field.
     */
    extension (output: besom.types.Output[SharedImageVersion])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def blobUri: besom.types.Output[Option[String]] = output.flatMap(_.blobUri)
      def endOfLifeDate: besom.types.Output[Option[String]] = output.flatMap(_.endOfLifeDate)
      def excludeFromLatest: besom.types.Output[Option[Boolean]] = output.flatMap(_.excludeFromLatest)
      def galleryName: besom.types.Output[String] = output.flatMap(_.galleryName)
      def imageName: besom.types.Output[String] = output.flatMap(_.imageName)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def managedImageId: besom.types.Output[Option[String]] = output.flatMap(_.managedImageId)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def osDiskSnapshotId: besom.types.Output[Option[String]] = output.flatMap(_.osDiskSnapshotId)
      def replicationMode: besom.types.Output[Option[String]] = output.flatMap(_.replicationMode)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def storageAccountId: besom.types.Output[Option[String]] = output.flatMap(_.storageAccountId)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def targetRegions: besom.types.Output[List[SharedImageVersionTargetRegion]] = output.flatMap(_.targetRegions)
    end extension
end SharedImageVersion

/**
 * The NonEmptyString type rules out an empty name, and opts defaults to empty
 * CustomResourceOptions.
 */
def sharedImageVersion(using ctx: besom.types.Context)(name: NonEmptyString, args: SharedImageVersionArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[SharedImageVersion] = 
  // The type token string names the provider resource to create, and the resulting Output yields
  // the case class decoded from the registered state.
  ctx.registerResource[SharedImageVersion, SharedImageVersionArgs]("azure:compute/sharedImageVersion:SharedImageVersion", name, args, opts)
