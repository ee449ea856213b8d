package besom.api.azure.storage

import besom.*

/**
 * The constructor is private, so callers must go through the companion apply, which turns plain
 * values and Inputs into Outputs.
 */
final case class SyncArgs private(
  /** The incoming traffic policy of the Storage Sync. */
  incomingTrafficPolicy: Output[Option[String]],
  /** Specifies the Azure location where the Storage Sync service exists. */
  location: Output[Option[String]],
  /** Specifies the name of the Storage Sync. */
  name: Output[Option[String]],
  /** The name of the Resource Group where the Storage Sync should exist. */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Storage Sync. */
  tags: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object SyncArgs:
  /**
   * resourceGroupName is the only argument without a default, so it must always be supplied.
   */
  def apply(
    incomingTrafficPolicy: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): SyncArgs =
    // Every field is marked non-secret, and tag values given as Inputs are resolved into a plain
    // string map.
    new SyncArgs(
      incomingTrafficPolicy = incomingTrafficPolicy.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
