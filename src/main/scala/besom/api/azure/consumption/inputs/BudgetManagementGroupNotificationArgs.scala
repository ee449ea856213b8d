/*
 * Carries seven settings as non-secret Outputs: three optional contact lists, an optional enabled
 * flag, a required operator, a required integer threshold and an optional threshold type. Encoder
 * and ArgsEncoder are derived.
 */
package besom.api.azure.consumption.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BudgetManagementGroupNotificationArgs private (
  contactEmails: Output[Option[List[String]]],
  contactGroups: Output[Option[List[String]]],
  contactRoles: Output[Option[List[String]]],
  enabled: Output[Option[Boolean]],
  operator: Output[String],
  threshold: Output[Int],
  thresholdType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object BudgetManagementGroupNotificationArgs:
  /**
   * Only operator and threshold lack defaults. Since four defaulted parameters come before them, a
   * call that skips any of those must name both, for example operator = o, threshold = 80. A given
   * Context must be in scope.
   */
  def apply(
    contactEmails: Input.Optional[List[Input[String]]] = None,
    contactGroups: Input.Optional[List[Input[String]]] = None,
    contactRoles: Input.Optional[List[Input[String]]] = None,
    enabled: Input.Optional[Boolean] = None,
    operator: Input[String],
    threshold: Input[Int],
    thresholdType: Input.Optional[String] = None
  )(using Context): BudgetManagementGroupNotificationArgs =
    new BudgetManagementGroupNotificationArgs(
      contactEmails = contactEmails.asOptionOutput(isSecret = false),
      contactGroups = contactGroups.asOptionOutput(isSecret = false),
      contactRoles = contactRoles.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      threshold = threshold.asOutput(isSecret = false),
      thresholdType = thresholdType.asOptionOutput(isSecret = false)
    )
end BudgetManagementGroupNotificationArgs
