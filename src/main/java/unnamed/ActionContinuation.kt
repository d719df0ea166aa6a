/*
 * Runs one of seven view model actions as a resumable suspend block, with variant choosing the
 * action. invoke builds a fresh instance with the same owner, arguments and variant, bound to the
 * passed continuation, and starts it with Unit. invokeSuspend then uses dropResult as its step
 * counter: at step 0 it starts the action and sets the counter to 1 before the suspending call,
 * and a later resume at step 1 rethrows any failure and finishes. Variants 2, 4, 5 and 6 first
 * replace the owner's state with an updated copy through a compare-and-set loop, and variants 1,
 * 2, 4, 5 and 6 hand their step blocks to RunParallel.runSteps. Variant 0 calls the file use case,
 * and variant 3 loads the next page and records whether it succeeded or failed.
 */
package unnamed

import java.io.File
import java.math.BigDecimal
import kotlin.jvm.functions.Function1

/**
 * Suspend lambda shared by several view model actions. [variant] picks the action and
 * decides how [`$tId`] and [`$key`] are read.
 */
class ActionContinuation(
    val `this$0`: RunParallel,
    val `$tId`: Any?,
    val `$key`: Any?,
    completion: Continuable?,
    val variant: Int
) : SuspendBlock(1, completion), Function1<Any?, Any?> {
    /**
     * Step counter for invokeSuspend: 0 before the first run and 1 once the suspending call has
     * started. Any other value is reported as an illegal state.
     */
    var dropResult: Int = 0

    /**
     * p1 is the completion continuation. This instance is never changed here; a new one carries
     * the run, so each call starts again at step 0.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val key = `$key`
        val tId = `$tId`
        val owner = `this$0`
        return when (variant) {
            // Variant 0 needs a FileViewModel owner, a String tId and a File key. Any other
            // non-null type throws ClassCastException at this cast.
            0 -> ActionContinuation(owner as FileViewModel, tId as String?, key as File?, p1 as Continuable?, 0).invokeSuspend(unit)
            1 -> ActionContinuation(owner as StepFormViewModel, tId as String?, key as FormInput?, p1 as Continuable?, 1).invokeSuspend(unit)
            2 -> ActionContinuation(owner as StepFormViewModel, tId as String?, key as String?, p1 as Continuable?, 2).invokeSuspend(unit)
            3 -> ActionContinuation(owner as PagingViewModel, tId as PageKey?, key as PageInfo?, p1 as Continuable?, 3).invokeSuspend(unit)
            4 -> ActionContinuation(owner as QueryViewModel, tId as String?, key as QueryInput?, p1 as Continuable?, 4).invokeSuspend(unit)
            5 -> ActionContinuation(owner as DetailsViewModel, tId as String?, key as String?, p1 as Continuable?, 5).invokeSuspend(unit)
            else -> ActionContinuation(owner as AmountViewModel, tId as BigDecimal?, key as AmountOption?, p1 as Continuable?, 6).invokeSuspend(unit)
        }
    }

    /**
     * result is Unit on the first start, or the value the suspended call was resumed with. The
     * method returns COROUTINE_SUSPENDED while waiting, or else the action's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = Unit
        val key = `$key`
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner = `this$0`
        val tId = `$tId`
        return when (variant) {
            0 -> {
                val state = dropResult
                var outcome: Any?
                if (state != 0) {
                    // Step 1 means the use case suspended and has now resumed; its value, after
                    // the failure check, becomes the action's result.
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        // Any step value other than 0 or 1 means resume arrived out of order.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val useCase = (owner as FileViewModel).fileUseCase
                    val name = tId as String?
                    val file = key as File?
                    val params = FileParams(file, name)
                    // The counter is set before the call, so a resume from the use case takes the
                    // step 1 path instead of running it again.
                    dropResult = 1
                    // This instance is passed as the continuation, so a suspending use case
                    // resumes here with its result.
                    outcome = useCase.execute(this, params)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                val state = dropResult
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = owner as StepFormViewModel
                    // The load block runs first, followed by the submit block built from tId and
                    // key.
                    val loadBlock = FormLoadBlock(viewModel, null, 0)
                    val formViewModel = owner as StepFormViewModel
                    val text = tId as String?
                    val input = key as FormInput?
                    val submitBlock = SubmitBlock(formViewModel, text, input, null, 6)
                    dropResult = 1
                    // Both null slots are left unused. Only the suspended marker is passed up;
                    // otherwise the result is Unit and nothing from runSteps is kept.
                    if (RunParallel.runSteps(viewModel, loadBlock, submitBlock, null, null, this, 12) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            2 -> {
                val viewModel = owner as StepFormViewModel
                val state = dropResult
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The state holder exposes value and compareAndSet, which makes the
                    // read-copy-store loop below possible.
                    val formState = viewModel.state
                    val text = tId as String?
                    // Retry until the copied state is stored without a concurrent change.
                    while (true) {
                        val value = formState.value
                        // The copy is built from the value just read, so fields changed elsewhere
                        // keep their latest values; tId goes into its slot and false into the
                        // first. If another writer got in first, compareAndSet fails and the copy
                        // is rebuilt.
                        if (formState.compareAndSet(value, StepFormState.copy(value as StepFormState?, false, null, null, text, null, null, null, null, 247))) {
                            break
                        }
                    }
                    val prepareText = tId as String?
                    val prepareBlock = PrepareBlock(viewModel, prepareText, null, 0)
                    val requestText = key as String?
                    val requestBlock = FormRequestBlock(viewModel, requestText, null, 1)
                    // A finish block follows the prepare block and the request block, so three
                    // steps go to runSteps here.
                    val finishBlock = FormFinishBlock(viewModel, null, 1)
                    dropResult = 1
                    if (RunParallel.runSteps(viewModel, prepareBlock, requestBlock, finishBlock, null, this, 8) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            3 -> {
                // The page key picks which page entry the updates and the load apply to.
                val pageKey = tId as PageKey?
                val viewModel = owner as PagingViewModel
                val state = dropResult
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, result is the load's outcome and falls through to the same
                    // Success or Failure handling as a load that did not suspend.
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The state is updated before the load starts. The Failure branch below
                    // applies a different update.
                    viewModel.updateState(pageKey, StateUpdate(15))
                    // key is cast to non-null PageInfo, so a null key throws here.
                    val pageInfo = key as PageInfo
                    val query = pageInfo.query
                    // The load asks for the page after the current one; for example, a PageInfo at
                    // page 2 loads page 3.
                    val nextPage = pageInfo.page + 1
                    dropResult = 1
                    // Unlike the other variants, this one returns the suspended marker at once
                    // rather than storing it.
                    outcome = viewModel.loadPage(pageKey, query, nextPage, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The result is an ApiResult: Success stores its data in the page entry, and
                // Failure applies a state update. Both return Unit.
                val loaded = outcome as ApiResult<*>?
                if (loaded is Success) {
                    val data = loaded.value as PageData?
                    viewModel.updateState(pageKey, PageUpdate(false, data, 0))
                    return returnValue
                }
                if (loaded is Failure) {
                    viewModel.updateState(pageKey, StateUpdate(16))
                    return returnValue
                }
                // Any other ApiResult subtype is reported as an unmatched branch.
                Errors.noBranchMatched()
                null
            }
            4 -> {
                // Variant 4 follows the same pattern as variant 2 but works on QueryViewModel
                // state and query blocks.
                val viewModel = owner as QueryViewModel
                val state = dropResult
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val queryState = viewModel.state
                    val text = tId as String?
                    // Retry until the copied state is stored without a concurrent change.
                    while (true) {
                        val value = queryState.value
                        // Only the slot that receives tId and the false flag are replaced; every
                        // other field comes from the value just read.
                        if (queryState.compareAndSet(value, QueryState.copy(value as QueryState?, null, null, false, null, null, text, 31))) {
                            break
                        }
                    }
                    val prepareText = tId as String?
                    val prepareBlock = PrepareBlock(viewModel, prepareText, null, 5)
                    val input = key as QueryInput?
                    val queryBlock = QueryBlock(viewModel, input, null, 23)
                    val completeBlock = CompleteBlock(viewModel, null, 9)
                    dropResult = 1
                    // The three blocks go to runSteps in the order prepare, query, complete.
                    if (RunParallel.runSteps(viewModel, prepareBlock, queryBlock, completeBlock, null, this, 8) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            5 -> {
                // Variant 5 does the same for details: it stores tId in the state, then runs load,
                // save and done blocks.
                val viewModel = owner as DetailsViewModel
                val state = dropResult
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val detailsState = viewModel.state
                    val text = tId as String?
                    // Retry until the copied state is stored without a concurrent change.
                    while (true) {
                        val value = detailsState.value
                        // The copy sets two false flags and a later false flag and stores tId; the
                        // remaining fields are kept from the value just read.
                        if (detailsState.compareAndSet(value, DetailsState.copy(value as DetailsState?, false, false, null, null, null, null, text, false, null, 447))) {
                            break
                        }
                    }
                    val loadText = tId as String?
                    val loadBlock = DetailsLoadBlock(viewModel, loadText, null, 0)
                    val saveText = key as String?
                    val saveBlock = DetailsSaveBlock(viewModel, saveText, null, 0)
                    val doneBlock = DetailsDoneBlock(viewModel, null, 1)
                    dropResult = 1
                    if (RunParallel.runSteps(viewModel, loadBlock, saveBlock, doneBlock, null, this, 8) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            else -> {
                // In variant 6, tId is an amount, and each of the three blocks receives it.
                val decimal = tId as BigDecimal?
                val viewModel = owner as AmountViewModel
                val state = dropResult
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val amountState = viewModel.state
                    // Retry until the copied state is stored without a concurrent change.
                    while (true) {
                        val value = amountState.value
                        // The copy sets a false flag, a true flag, two zeros and two more false
                        // flags; the rest is kept from the current value.
                        if (amountState.compareAndSet(value, AmountState.copy(value as AmountState?, null, null, null, false, null, true, null, 0, 0, false, false, null, 4063))) {
                            break
                        }
                    }
                    val prepareBlock = PrepareBlock(viewModel, decimal, null, 9)
                    val option = key as AmountOption?
                    val submitBlock = SubmitBlock(viewModel, decimal, option, null, 13)
                    val doneBlock = AmountDoneBlock(viewModel, decimal, null, 15)
                    dropResult = 1
                    if (RunParallel.runSteps(viewModel, prepareBlock, submitBlock, doneBlock, null, this, 8) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
        }
    }
}
