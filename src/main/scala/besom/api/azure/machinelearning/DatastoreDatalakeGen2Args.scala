/*
 * Argument set for a Data Lake Gen2 datastore: the storage container and workspace ids are
 * required and the other eight fields are optional. apply lifts each Input into an Output. Only
 * clientSecret is passed with isSecret = true so that it is marked secret; every other field is
 * lifted plainly.
 */
package besom.api.azure.machinelearning

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class DatastoreDatalakeGen2Args private (
  authorityUrl: Output[Option[String]],
  clientId: Output[Option[String]],
  clientSecret: Output[Option[String]],
  description: Output[Option[String]],
  name: Output[Option[String]],
  serviceDataIdentity: Output[Option[String]],
  storageContainerId: Output[String],
  tags: Output[Option[Map[String, String]]],
  tenantId: Output[Option[String]],
  workspaceId: Output[String]
) derives ArgsEncoder

object DatastoreDatalakeGen2Args:
  /**
   * No check ties clientId, clientSecret and tenantId together; each may be given or left out on
   * its own.
   */
  def apply(
    authorityUrl: Input.Optional[String] = None,
    clientId: Input.Optional[String] = None,
    clientSecret: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    serviceDataIdentity: Input.Optional[String] = None,
    storageContainerId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    tenantId: Input.Optional[String] = None,
    workspaceId: Input[String]
  )(using Context): DatastoreDatalakeGen2Args =
    new DatastoreDatalakeGen2Args(
      authorityUrl = authorityUrl.asOptionOutput(),
      clientId = clientId.asOptionOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      serviceDataIdentity = serviceDataIdentity.asOptionOutput(),
      storageContainerId = storageContainerId.asOutput(),
      tags = tags.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      workspaceId = workspaceId.asOutput()
    )
