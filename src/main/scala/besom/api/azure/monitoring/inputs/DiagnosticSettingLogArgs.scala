/*
 * Selects a diagnostic log by category or by category group. Both default to None, so a bare apply
 * yields two Outputs holding None, and asOptionOutput lifts whatever is given.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DiagnosticSettingLogArgs private (
  category: Output[Option[String]],
  categoryGroup: Output[Option[String]]
) derives Encoder, ArgsEncoder

object DiagnosticSettingLogArgs:
  def apply(
    category: Input.Optional[String] = None,
    categoryGroup: Input.Optional[String] = None
  )(using Context): DiagnosticSettingLogArgs =
    new DiagnosticSettingLogArgs(
      category = category.asOptionOutput(),
      categoryGroup = categoryGroup.asOptionOutput()
    )
