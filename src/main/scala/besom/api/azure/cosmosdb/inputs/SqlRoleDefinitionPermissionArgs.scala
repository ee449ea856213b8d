/*
 * Wraps an input type with no fields that still derives both encoders.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlRoleDefinitionPermissionArgs private () derives Encoder, ArgsEncoder

object SqlRoleDefinitionPermissionArgs:
  /**
   * apply needs only the given Context and yields the empty record.
   */
  def apply()(using Context): SqlRoleDefinitionPermissionArgs = new SqlRoleDefinitionPermissionArgs()
