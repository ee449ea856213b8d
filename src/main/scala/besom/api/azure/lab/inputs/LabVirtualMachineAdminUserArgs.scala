package besom.api.azure.lab.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/** @param password - The password associated with lab virtual machine.
  * @param username - The username associated with lab virtual machine.
  */
final case class LabVirtualMachineAdminUserArgs private (
  password: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object LabVirtualMachineAdminUserArgs:
  /**
   * The constructor is private, so every instance goes through here and password always gets
   * marked secret.
   */
  def apply(password: Input[String], username: Input[String])(using Context): LabVirtualMachineAdminUserArgs =
    // Only password is secret; username stays a plain Output.
    new LabVirtualMachineAdminUserArgs(
      password = password.asOutput(isSecret = true),
      username = username.asOutput(isSecret = false)
    )
