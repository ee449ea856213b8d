/*
 * Holds two optional lists of instance ID strings as outputs and derives encoders so they can be
 * serialized as arguments.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers build instances through the companion apply, which
 * accepts plain or output values.
 */
final case class ScaleSetPacketCaptureMachineScopeArgs private (
  excludeInstanceIds: Output[Option[List[String]]],
  includeInstanceIds: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object ScaleSetPacketCaptureMachineScopeArgs:
  def apply(
    excludeInstanceIds: Input.Optional[List[Input[String]]] = None,
    includeInstanceIds: Input.Optional[List[Input[String]]] = None
  )(using Context): ScaleSetPacketCaptureMachineScopeArgs =
    // Each optional list is lifted into a non-secret output.
    new ScaleSetPacketCaptureMachineScopeArgs(
      excludeInstanceIds = excludeInstanceIds.asOptionOutput(isSecret = false),
      includeInstanceIds = includeInstanceIds.asOptionOutput(isSecret = false)
    )
