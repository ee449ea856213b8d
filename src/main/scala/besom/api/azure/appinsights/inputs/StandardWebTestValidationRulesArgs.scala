/*
 * Builds an argument object with no fields. apply only needs a given Context and returns a fresh
 * empty instance.
 */
package besom.api.azure.appinsights.inputs

import besom.types.Context

final case class StandardWebTestValidationRulesArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object StandardWebTestValidationRulesArgs:
  def apply()(using Context): StandardWebTestValidationRulesArgs = new StandardWebTestValidationRulesArgs()
