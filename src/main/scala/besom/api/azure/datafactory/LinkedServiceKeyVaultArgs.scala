/*
 * Builds the argument set for a linked service that needs a data factory id and a key vault id,
 * plus optional descriptive fields. Callers pass Input values to the companion apply. It turns
 * each one into an Output and wraps them in the case class, whose derived ArgsEncoder then encodes
 * the fields.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so the companion apply is the only way to build an instance from
 * outside. Each optional field holds an Output of None when the caller leaves it out.
 */
final case class LinkedServiceKeyVaultArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultId: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object LinkedServiceKeyVaultArgs:
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    keyVaultId: Input[String],
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LinkedServiceKeyVaultArgs =
    // Every field is converted with isSecret = false. For example, apply(dataFactoryId = "f",
    // keyVaultId = "k") gives Outputs of "f" and "k" and None for the other six fields.
    new LinkedServiceKeyVaultArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      keyVaultId = keyVaultId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
