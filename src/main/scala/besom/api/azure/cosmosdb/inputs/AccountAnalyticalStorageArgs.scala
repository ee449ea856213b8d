/*
 * Wraps an input type that has no fields but still derives both encoders.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountAnalyticalStorageArgs private () derives Encoder, ArgsEncoder

object AccountAnalyticalStorageArgs:
  /**
   * apply takes nothing but the given Context and builds the empty record.
   */
  def apply()(using Context): AccountAnalyticalStorageArgs = new AccountAnalyticalStorageArgs()
