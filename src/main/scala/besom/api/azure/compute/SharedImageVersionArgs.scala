/*
 * Builds shared image version arguments from a required gallery name, image name, resource group
 * name and list of target regions, plus ten optional values such as blob URI, managed image id,
 * snapshot id and tags. apply lifts each Input into an Output, using asOutput for required values
 * and asOptionOutput for optional ones, and never marks any as secret.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class SharedImageVersionArgs private (
  blobUri: Output[Option[String]],
  endOfLifeDate: Output[Option[String]],
  excludeFromLatest: Output[Option[Boolean]],
  galleryName: Output[String],
  imageName: Output[String],
  location: Output[Option[String]],
  managedImageId: Output[Option[String]],
  name: Output[Option[String]],
  osDiskSnapshotId: Output[Option[String]],
  replicationMode: Output[Option[String]],
  resourceGroupName: Output[String],
  storageAccountId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  targetRegions: Output[List[inputs.SharedImageVersionTargetRegionArgs]]
) derives ArgsEncoder

object SharedImageVersionArgs:
  /**
   * targetRegions is required and takes a list whose elements may each be an Input of
   * inputs.SharedImageVersionTargetRegionArgs; apply does no checks, so an empty list is forwarded
   * as it is. endOfLifeDate is a plain string passed on unchanged. Callers name the four required
   * arguments because they are mixed in with defaulted ones.
   */
  def apply(
    blobUri: Input.Optional[String] = None,
    endOfLifeDate: Input.Optional[String] = None,
    excludeFromLatest: Input.Optional[Boolean] = None,
    galleryName: Input[String],
    imageName: Input[String],
    location: Input.Optional[String] = None,
    managedImageId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    osDiskSnapshotId: Input.Optional[String] = None,
    replicationMode: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    storageAccountId: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    targetRegions: Input[List[Input[inputs.SharedImageVersionTargetRegionArgs]]]
  )(using Context): SharedImageVersionArgs =
    // Named arguments tie each value to its field, so reordering these lines does not change the
    // result.
    new SharedImageVersionArgs(
      blobUri = blobUri.asOptionOutput(isSecret = false),
      endOfLifeDate = endOfLifeDate.asOptionOutput(isSecret = false),
      excludeFromLatest = excludeFromLatest.asOptionOutput(isSecret = false),
      galleryName = galleryName.asOutput(isSecret = false),
      imageName = imageName.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      managedImageId = managedImageId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      osDiskSnapshotId = osDiskSnapshotId.asOptionOutput(isSecret = false),
      replicationMode = replicationMode.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      storageAccountId = storageAccountId.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      targetRegions = targetRegions.asOutput(isSecret = false)
    )
end SharedImageVersionArgs
