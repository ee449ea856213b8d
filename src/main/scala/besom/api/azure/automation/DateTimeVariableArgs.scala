/*
 * Collects the arguments for an automation variable. The companion's apply takes plain or optional
 * inputs, lifts each into an Output using the given Context, and builds the case class, whose
 * derived ArgsEncoder encodes the fields.
 */
package besom.api.azure.automation

import besom.*

final case class DateTimeVariableArgs private (
  automationAccountName: Output[String],
  description: Output[Option[String]],
  encrypted: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  value: Output[Option[String]]
) derives ArgsEncoder

object DateTimeVariableArgs:
  /**
   * Only automationAccountName and resourceGroupName must be given; the four optional inputs
   * default to None when omitted.
   */
  def apply(
    automationAccountName: Input[String],
    description: Input.Optional[String] = None,
    encrypted: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    value: Input.Optional[String] = None
  )(using Context): DateTimeVariableArgs =
    // The constructor is private, so instances come from this apply, which converts each input
    // with the Context in scope.
    new DateTimeVariableArgs(
      automationAccountName = automationAccountName.asOutput(),
      description = description.asOptionOutput(),
      encrypted = encrypted.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      value = value.asOptionOutput()
    )
