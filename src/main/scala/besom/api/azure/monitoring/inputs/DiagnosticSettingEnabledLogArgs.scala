/*
 * Wraps the optional category, category group and retention policy of one enabled log entry as
 * non-secret optional Outputs.
 */
package besom.api.azure.monitoring.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor forces creation through the companion apply, so every field is already
 * an Output.
 */
final case class DiagnosticSettingEnabledLogArgs private(
  category: Output[Option[String]],
  categoryGroup: Output[Option[String]],
  retentionPolicy: Output[Option[DiagnosticSettingEnabledLogRetentionPolicyArgs]]
) derives Encoder, ArgsEncoder

object DiagnosticSettingEnabledLogArgs:

  /** @param retentionPolicy
    *   The retention policy for this log.
    */
  def apply(
    category: Input.Optional[String] = None,
    categoryGroup: Input.Optional[String] = None,
    retentionPolicy: Input.Optional[DiagnosticSettingEnabledLogRetentionPolicyArgs] = None
  )(using Context): DiagnosticSettingEnabledLogArgs =
    // An argument left at its None default becomes an empty optional Output.
    new DiagnosticSettingEnabledLogArgs(
      category = category.asOptionOutput(isSecret = false),
      categoryGroup = categoryGroup.asOptionOutput(isSecret = false),
      retentionPolicy = retentionPolicy.asOptionOutput(isSecret = false)
    )
