/*
 * Builds the argument set for a container registry task, holding every field as an Output so that
 * the derived ArgsEncoder can encode it. The case class constructor is private, so callers go
 * through the companion apply. That method accepts plain values or Inputs, defaults every optional
 * field to None and lifts each one into an Output. Only containerRegistryId has no default.
 */
package besom.api.azure.containerservice
import besom.api.azure.containerservice.inputs.*
import besom.internal.{Input, Context, Output}

/**
 * Each field is wrapped in Output, and Option marks a field the caller left unset. For example,
 * omitting enabled gives an Output holding None rather than false. Keeping the constructor private
 * ensures no instance skips the lifting done in apply.
 */
final case class RegistryTaskArgs private (
  agentPoolName: Output[Option[String]],
  agentSetting: Output[Option[RegistryTaskAgentSettingArgs]],
  baseImageTrigger: Output[Option[RegistryTaskBaseImageTriggerArgs]],
  containerRegistryId: Output[String],
  dockerStep: Output[Option[RegistryTaskDockerStepArgs]],
  enabled: Output[Option[Boolean]],
  encodedStep: Output[Option[RegistryTaskEncodedStepArgs]],
  fileStep: Output[Option[RegistryTaskFileStepArgs]],
  identity: Output[Option[RegistryTaskIdentityArgs]],
  isSystemTask: Output[Option[Boolean]],
  logTemplate: Output[Option[String]],
  name: Output[Option[String]],
  platform: Output[Option[RegistryTaskPlatformArgs]],
  registryCredential: Output[Option[RegistryTaskRegistryCredentialArgs]],
  sourceTriggers: Output[Option[List[RegistryTaskSourceTriggerArgs]]],
  tags: Output[Option[Map[String, String]]],
  timeoutInSeconds: Output[Option[Int]],
  timerTriggers: Output[Option[List[RegistryTaskTimerTriggerArgs]]]
) derives besom.internal.ArgsEncoder

/**
 * The only public way to build RegistryTaskArgs. It needs a Context in scope because the lifting
 * into Output happens here.
 */
object RegistryTaskArgs:
  /**
   * @param tags The tags to assign to the Container Registry Task.
   */
  def apply(
    agentPoolName: Input.Optional[String] = None,
    agentSetting: Input.Optional[RegistryTaskAgentSettingArgs] = None,
    baseImageTrigger: Input.Optional[RegistryTaskBaseImageTriggerArgs] = None,
    containerRegistryId: Input[String],
    dockerStep: Input.Optional[RegistryTaskDockerStepArgs] = None,
    enabled: Input.Optional[Boolean] = None,
    encodedStep: Input.Optional[RegistryTaskEncodedStepArgs] = None,
    fileStep: Input.Optional[RegistryTaskFileStepArgs] = None,
    identity: Input.Optional[RegistryTaskIdentityArgs] = None,
    isSystemTask: Input.Optional[Boolean] = None,
    logTemplate: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    platform: Input.Optional[RegistryTaskPlatformArgs] = None,
    registryCredential: Input.Optional[RegistryTaskRegistryCredentialArgs] = None,
    sourceTriggers: Input.Optional[List[Input[RegistryTaskSourceTriggerArgs]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    timeoutInSeconds: Input.Optional[Int] = None,
    timerTriggers: Input.Optional[List[Input[RegistryTaskTimerTriggerArgs]]] = None
  )(using Context): RegistryTaskArgs =
    // Every field is lifted with isSecret = false, so none is marked secret. Nested Inputs, such
    // as each list element in sourceTriggers and each map value in tags, come out as plain values
    // inside one Output, which is what the field types require.
    new RegistryTaskArgs(
      agentPoolName = agentPoolName.asOptionOutput(isSecret = false),
      agentSetting = agentSetting.asOptionOutput(isSecret = false),
      baseImageTrigger = baseImageTrigger.asOptionOutput(isSecret = false),
      containerRegistryId = containerRegistryId.asOutput(isSecret = false),
      dockerStep = dockerStep.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      encodedStep = encodedStep.asOptionOutput(isSecret = false),
      fileStep = fileStep.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      isSystemTask = isSystemTask.asOptionOutput(isSecret = false),
      logTemplate = logTemplate.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      platform = platform.asOptionOutput(isSecret = false),
      registryCredential = registryCredential.asOptionOutput(isSecret = false),
      sourceTriggers = sourceTriggers.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      timeoutInSeconds = timeoutInSeconds.asOptionOutput(isSecret = false),
      timerTriggers = timerTriggers.asOptionOutput(isSecret = false)
    )
end RegistryTaskArgs
