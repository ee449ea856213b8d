/*
 * Holds the arguments for a log profile as Output fields, filled by the companion apply from
 * caller Inputs while a Context is in scope. The constructor is private, so callers go through
 * apply, and the derived ArgsEncoder works from the six resulting fields.
 */
package besom.api.azure.monitoring

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class LogProfileArgs private (
  categories: Output[List[String]],
  locations: Output[List[String]],
  name: Output[Option[String]],
  retentionPolicy: Output[inputs.LogProfileRetentionPolicyArgs],
  servicebusRuleId: Output[Option[String]],
  storageAccountId: Output[Option[String]]
) derives ArgsEncoder

object LogProfileArgs:
  /**
   * Because retentionPolicy has no default yet comes after the defaulted name, a positional call
   * must also pass name. Named arguments avoid this, and an omitted name becomes an Output of
   * None.
   */
  def apply(
    categories: Input[List[Input[String]]],
    locations: Input[List[Input[String]]],
    name: Input.Optional[String] = None,
    retentionPolicy: Input[inputs.LogProfileRetentionPolicyArgs],
    servicebusRuleId: Input.Optional[String] = None,
    storageAccountId: Input.Optional[String] = None
  )(using Context): LogProfileArgs =
    new LogProfileArgs(
      categories = categories.asOutput(),
      locations = locations.asOutput(),
      name = name.asOptionOutput(),
      retentionPolicy = retentionPolicy.asOutput(),
      servicebusRuleId = servicebusRuleId.asOptionOutput(),
      storageAccountId = storageAccountId.asOptionOutput()
    )
