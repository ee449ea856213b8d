/*
 * Holds the arguments for creating a storage blob and builds them from loosely typed inputs. The
 * case class stores every field as an Output, wraps optional fields in Option, and derives an
 * ArgsEncoder for serialization. Its constructor is private, so instances come from the companion
 * apply, which converts each Input into an Output under the given Context.
 */
package besom.api.azure.storage

import besom.*
import besom.internal.ArgsEncoder

/**
 * Only storageAccountName, storageContainerName and type lack an Option wrapper, so these three
 * must always resolve to a value.
 */
final case class BlobArgs private (
  accessTier: Output[Option[String]],
  cacheControl: Output[Option[String]],
  contentMd5: Output[Option[String]],
  contentType: Output[Option[String]],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  parallelism: Output[Option[Int]],
  size: Output[Option[Int]],
  source: Output[Option[besom.types.Asset]],
  sourceContent: Output[Option[String]],
  sourceUri: Output[Option[String]],
  storageAccountName: Output[String],
  storageContainerName: Output[String],
  `type`: Output[String]
) derives ArgsEncoder

object BlobArgs:
  /**
   * Eleven parameters default to None, so a call can pass only the three required ones. The types
   * also turn metadata given as a Map of Input values into a single Output holding a plain Map.
   */
  def apply(
    accessTier: Input.Optional[String] = None,
    cacheControl: Input.Optional[String] = None,
    contentMd5: Input.Optional[String] = None,
    contentType: Input.Optional[String] = None,
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    parallelism: Input.Optional[Int] = None,
    size: Input.Optional[Int] = None,
    source: Input.Optional[besom.types.Asset] = None,
    sourceContent: Input.Optional[String] = None,
    sourceUri: Input.Optional[String] = None,
    storageAccountName: Input[String],
    storageContainerName: Input[String],
    `type`: Input[String]
  )(using Context): BlobArgs =
    // All fourteen fields are converted with isSecret = false, so none is marked secret here.
    new BlobArgs(
      accessTier = accessTier.asOptionOutput(isSecret = false),
      cacheControl = cacheControl.asOptionOutput(isSecret = false),
      contentMd5 = contentMd5.asOptionOutput(isSecret = false),
      contentType = contentType.asOptionOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parallelism = parallelism.asOptionOutput(isSecret = false),
      size = size.asOptionOutput(isSecret = false),
      source = source.asOptionOutput(isSecret = false),
      sourceContent = sourceContent.asOptionOutput(isSecret = false),
      sourceUri = sourceUri.asOptionOutput(isSecret = false),
      storageAccountName = storageAccountName.asOutput(isSecret = false),
      storageContainerName = storageContainerName.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
