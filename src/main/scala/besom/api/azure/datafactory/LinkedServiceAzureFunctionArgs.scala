/*
 * Gathers the settings for a Data Factory linked service that targets an Azure Function, holding
 * each one as a Besom Output for the derived ArgsEncoder. Callers must build it through the
 * companion's apply, because the case-class constructor is private. Only dataFactoryId and url
 * have no default.
 */
package besom.api.azure.datafactory
import besom.api.azure.datafactory.inputs.LinkedServiceAzureFunctionKeyVaultKeyArgs
import besom.internal.{Input, Output, Context, ArgsEncoder}

/**
 * Optional settings are held as Output of Option, so an argument left at its default of None stays
 * None here.
 */
final case class LinkedServiceAzureFunctionArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  key: Output[Option[String]],
  keyVaultKey: Output[Option[LinkedServiceAzureFunctionKeyVaultKeyArgs]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  url: Output[String]
) derives ArgsEncoder

object LinkedServiceAzureFunctionArgs:
  /**
   * Each argument is lifted into an Output under the given Context. Map values and list elements
   * may themselves be Inputs. Of the ten fields, only key is built with isSecret = true, so it
   * alone is marked secret.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    key: Input.Optional[String] = None,
    keyVaultKey: Input.Optional[LinkedServiceAzureFunctionKeyVaultKeyArgs] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    url: Input[String]
  )(using Context): LinkedServiceAzureFunctionArgs = new LinkedServiceAzureFunctionArgs(
    additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
    annotations = annotations.asOptionOutput(isSecret = false),
    dataFactoryId = dataFactoryId.asOutput(isSecret = false),
    description = description.asOptionOutput(isSecret = false),
    integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
    key = key.asOptionOutput(isSecret = true),
    keyVaultKey = keyVaultKey.asOptionOutput(isSecret = false),
    name = name.asOptionOutput(isSecret = false),
    parameters = parameters.asOptionOutput(isSecret = false),
    url = url.asOutput(isSecret = false)
  )
