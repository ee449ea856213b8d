/*
 * Argument set for a file share datastore: the file share and workspace ids are required and six
 * fields are optional. apply converts each Input to an Output, and it lifts the two credential
 * fields, accountKey and sharedAccessSignature, with isSecret = true so that they are marked
 * secret.
 */
package besom.api.azure.machinelearning

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class DatastoreFileshareArgs private (
  accountKey: Output[Option[String]],
  description: Output[Option[String]],
  name: Output[Option[String]],
  serviceDataIdentity: Output[Option[String]],
  sharedAccessSignature: Output[Option[String]],
  storageFileshareId: Output[String],
  tags: Output[Option[Map[String, String]]],
  workspaceId: Output[String]
) derives ArgsEncoder

object DatastoreFileshareArgs:
  def apply(
    accountKey: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    serviceDataIdentity: Input.Optional[String] = None,
    sharedAccessSignature: Input.Optional[String] = None,
    storageFileshareId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    workspaceId: Input[String]
  )(using Context): DatastoreFileshareArgs =
    // Both credentials are optional, and apply neither requires one of them nor rejects both being
    // set.
    new DatastoreFileshareArgs(
      accountKey = accountKey.asOptionOutput(isSecret = true),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      serviceDataIdentity = serviceDataIdentity.asOptionOutput(),
      sharedAccessSignature = sharedAccessSignature.asOptionOutput(isSecret = true),
      storageFileshareId = storageFileshareId.asOutput(),
      tags = tags.asOptionOutput(),
      workspaceId = workspaceId.asOutput()
    )
