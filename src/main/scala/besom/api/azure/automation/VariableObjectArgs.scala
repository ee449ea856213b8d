package besom.api.azure.automation

import besom.Input
import besom.types.{Context, Output}

/**
 * Constructor is private, so callers go through the companion apply, which lifts plain values and
 * Inputs into the Output fields.
 */
final case class VariableObjectArgs private(
  /** The name of the Automation Account in which the Automation Variable is created. Changing this forces a new resour
    * ce to be created.
    */
  automationAccountName: Output[String],
  description: Output[Option[String]],
  /** Is this Automation Variable encrypted? If true the value will not be exported to Terraform state or displayed in t
    * he Portal. Changing this forces a new resource to be created.
    */
  encrypted: Output[Option[Boolean]],
  /** Specifies the name of the Automation Variable. Changing this forces a new resource to be created. Must be between
    *  1 and 128 characters long. The name must begin with a letter and be alphanumeric and dash only.
    */
  name: Output[Option[String]],
  /** The name of the Resource Group in which the Automation Variable is created. Changing this forces a new resource t
    * o be created.
    */
  resourceGroupName: Output[String],
  /** The value of the Automation Variable as a string. Needs to be specified if type is not binary. JSON objects are
    * stored as JSON strings.
    */
  value: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object VariableObjectArgs:
  /**
   * Only the account and resource group names lack defaults; every optional field defaults to None
   * and can be left out.
   */
  def apply(
    automationAccountName: Input[String],
    description: Input.Optional[String] = None,
    encrypted: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    value: Input.Optional[String] = None
  )(using Context): VariableObjectArgs =
    // Optional inputs use asOptionOutput so an omitted argument becomes an Output holding None
    // rather than a missing field.
    new VariableObjectArgs(
      automationAccountName = automationAccountName.asOutput(),
      description = description.asOptionOutput(),
      encrypted = encrypted.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      value = value.asOptionOutput()
    )
