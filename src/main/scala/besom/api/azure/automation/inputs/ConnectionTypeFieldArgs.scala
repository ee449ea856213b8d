/*
 * Connection type field argument with no fields; apply takes only a Context.
 */
package besom.api.azure.automation.inputs

import besom.types.Context

final case class ConnectionTypeFieldArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConnectionTypeFieldArgs:
  def apply()(using Context): ConnectionTypeFieldArgs = new ConnectionTypeFieldArgs()
