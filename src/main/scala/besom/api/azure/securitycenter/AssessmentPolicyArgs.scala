/*
 * Gathers the settings for one assessment policy as Outputs for the derived ArgsEncoder, and
 * builds them only through apply. categories, description and displayName are the required values.
 * The other six default to None and become Outputs of an Option, so an omitted setting and an
 * explicit None encode from the same shape.
 */
package besom.api.azure.securitycenter

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class AssessmentPolicyArgs private (
  categories: Output[List[String]],
  description: Output[String],
  displayName: Output[String],
  implementationEffort: Output[Option[String]],
  name: Output[Option[String]],
  remediationDescription: Output[Option[String]],
  severity: Output[Option[String]],
  threats: Output[Option[List[String]]],
  userImpact: Output[Option[String]]
) derives ArgsEncoder

object AssessmentPolicyArgs:
  /**
   * The three required parameters come first, so they can be passed by position, and the optional
   * ones can follow by name. Both categories and threats take lists of Input elements that are
   * turned into one Output of a plain List.
   */
  def apply(
    categories: Input[List[Input[String]]],
    description: Input[String],
    displayName: Input[String],
    implementationEffort: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    remediationDescription: Input.Optional[String] = None,
    severity: Input.Optional[String] = None,
    threats: Input.Optional[List[Input[String]]] = None,
    userImpact: Input.Optional[String] = None
  )(using Context): AssessmentPolicyArgs =
    new AssessmentPolicyArgs(
      categories = categories.asOutput(),
      description = description.asOutput(),
      displayName = displayName.asOutput(),
      implementationEffort = implementationEffort.asOptionOutput(),
      name = name.asOptionOutput(),
      remediationDescription = remediationDescription.asOptionOutput(),
      severity = severity.asOptionOutput(),
      threats = threats.asOptionOutput(),
      userImpact = userImpact.asOptionOutput()
    )
