package besom.api.azure.lab.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/** @param password - The password associated with lab virtual machine.
  * @param username - The username associated with lab virtual machine.
  */
final case class LabVirtualMachineNonAdminUserArgs private (
  password: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object LabVirtualMachineNonAdminUserArgs:
  /**
   * The constructor is private, so every instance goes through here and password always gets
   * marked secret.
   */
  def apply(password: Input[String], username: Input[String])(using Context): LabVirtualMachineNonAdminUserArgs =
    // Only password is secret; username stays a plain Output.
    new LabVirtualMachineNonAdminUserArgs(
      password = password.asOutput(isSecret = true),
      username = username.asOutput(isSecret = false)
    )
