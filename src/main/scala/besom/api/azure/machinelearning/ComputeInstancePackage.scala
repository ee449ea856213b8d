/*
 * Registers an Azure Machine Learning compute instance through the context and returns its
 * outputs.
 */
package besom.api.azure.machinelearning

import besom.internal.*
import besom.types.NonEmptyString

/**
 * The type token string selects the provider resource, and options default to fresh
 * CustomResourceOptions.
 */
def computeInstance(using ctx: Context)(name: NonEmptyString, args: ComputeInstanceArgs, opts: CustomResourceOptions = besom.CustomResourceOptions()): Output[ComputeInstance] = ctx.registerResource[ComputeInstance, ComputeInstanceArgs]("azure:machinelearning/computeInstance:ComputeInstance", name, args, opts)
