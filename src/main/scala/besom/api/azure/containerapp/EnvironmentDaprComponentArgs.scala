/*
 * Collects the arguments for one container app environment component as besom Outputs, ready for
 * the derived ArgsEncoder to serialize. Callers pass plain or effectful Inputs to the companion's
 * apply, which lifts each one into an Output and hands them to the private constructor.
 */
package besom.api.azure.containerapp

/**
 * The constructor is private, so outside code gets an instance only through the companion's apply,
 * where every field is already wrapped as an Output.
 */
final case class EnvironmentDaprComponentArgs private (
    componentType: besom.Output[java.lang.String],
    containerAppEnvironmentId: besom.Output[java.lang.String],
    ignoreErrors: besom.Output[scala.Option[Boolean]],
    initTimeout: besom.Output[scala.Option[java.lang.String]],
    metadatas: besom.Output[scala.Option[scala.List[inputs.EnvironmentDaprComponentMetadataArgs]]],
    name: besom.Output[scala.Option[java.lang.String]],
    scopes: besom.Output[scala.Option[scala.List[java.lang.String]]],
    secrets: besom.Output[scala.Option[scala.List[inputs.EnvironmentDaprComponentSecretArgs]]],
    version: besom.Output[java.lang.String]
) derives besom.ArgsEncoder

object EnvironmentDaprComponentArgs:
  /**
   * Optional parameters default to None, which asOptionOutput turns into an Output holding None.
   * Version comes last without a default, so callers must pass it by name or fill every earlier
   * position.
   */
  def apply(
      componentType: besom.Input[java.lang.String],
      containerAppEnvironmentId: besom.Input[java.lang.String],
      ignoreErrors: besom.Input.Optional[Boolean] = None,
      initTimeout: besom.Input.Optional[java.lang.String] = None,
      metadatas: besom.Input.Optional[scala.List[besom.Input[inputs.EnvironmentDaprComponentMetadataArgs]]] = None,
      name: besom.Input.Optional[java.lang.String] = None,
      scopes: besom.Input.Optional[scala.List[besom.Input[java.lang.String]]] = None,
      secrets: besom.Input.Optional[scala.List[besom.Input[inputs.EnvironmentDaprComponentSecretArgs]]] = None,
      version: besom.Input[java.lang.String]
  )(using besom.types.Context): EnvironmentDaprComponentArgs =
    // Only secrets is built with isSecret = true, so its values are the ones marked secret in the
    // resulting Output.
    new EnvironmentDaprComponentArgs(
      componentType = componentType.asOutput(isSecret = false),
      containerAppEnvironmentId = containerAppEnvironmentId.asOutput(isSecret = false),
      ignoreErrors = ignoreErrors.asOptionOutput(isSecret = false),
      initTimeout = initTimeout.asOptionOutput(isSecret = false),
      metadatas = metadatas.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      scopes = scopes.asOptionOutput(isSecret = false),
      secrets = secrets.asOptionOutput(isSecret = true),
      version = version.asOutput(isSecret = false)
    )
