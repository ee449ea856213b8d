/*
 * Wraps an optional list of custom registry credentials into an argument record. apply lifts the
 * list into one Output, and each element of that list may be a separate Input.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class RegistryTaskRegistryCredentialArgs private (
  customs: Output[Option[List[RegistryTaskRegistryCredentialCustomArgs]]]
) derives Encoder, ArgsEncoder

object RegistryTaskRegistryCredentialArgs:
  def apply(
    customs: Input.Optional[List[Input[RegistryTaskRegistryCredentialCustomArgs]]] = None
  )(using Context): RegistryTaskRegistryCredentialArgs =
    // If customs is omitted, the field holds an Output of None rather than an empty list.
    new RegistryTaskRegistryCredentialArgs(
      customs = customs.asOptionOutput(isSecret = false)
    )
end RegistryTaskRegistryCredentialArgs
