/*
 * Argument type with no fields. It is built only through apply, which takes nothing but a Context
 * and returns a new empty instance.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataCollectionRuleStreamDeclarationColumnArgs private () derives Encoder, ArgsEncoder

object DataCollectionRuleStreamDeclarationColumnArgs:
  def apply()(using Context): DataCollectionRuleStreamDeclarationColumnArgs = new DataCollectionRuleStreamDeclarationColumnArgs()
