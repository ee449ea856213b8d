/*
 * Collects the arguments for a linked service that points at a Kusto endpoint and database, with
 * optional service-principal or managed-identity settings. The companion apply takes Input values
 * and converts each one to an Output. It then builds the case class through the private
 * constructor, and the derived ArgsEncoder turns the result into encoded arguments.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

final case class LinkedServiceKustoArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  kustoDatabaseName: Output[String],
  kustoEndpoint: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  servicePrincipalId: Output[Option[String]],
  servicePrincipalKey: Output[Option[String]],
  tenant: Output[Option[String]],
  useManagedIdentity: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object LinkedServiceKustoArgs:
  /**
   * Only dataFactoryId, kustoDatabaseName and kustoEndpoint have no default. Because they sit
   * between defaulted parameters, a caller who leaves out any default must pass the later
   * arguments by name.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    kustoDatabaseName: Input[String],
    kustoEndpoint: Input[String],
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    servicePrincipalId: Input.Optional[String] = None,
    servicePrincipalKey: Input.Optional[String] = None,
    tenant: Input.Optional[String] = None,
    useManagedIdentity: Input.Optional[Boolean] = None
  )(using Context): LinkedServiceKustoArgs =
    // servicePrincipalKey is the single field converted with isSecret = true; servicePrincipalId
    // and tenant use isSecret = false like the rest. For example, apply(dataFactoryId = "f",
    // kustoDatabaseName = "d", kustoEndpoint = "e") leaves all ten optional fields as Outputs of
    // None.
    new LinkedServiceKustoArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      kustoDatabaseName = kustoDatabaseName.asOutput(isSecret = false),
      kustoEndpoint = kustoEndpoint.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      servicePrincipalId = servicePrincipalId.asOptionOutput(isSecret = false),
      servicePrincipalKey = servicePrincipalKey.asOptionOutput(isSecret = true),
      tenant = tenant.asOptionOutput(isSecret = false),
      useManagedIdentity = useManagedIdentity.asOptionOutput(isSecret = false)
    )
